// Stand-in for a scope provider under a descriptive name (ProviderFactory case 5). Shape only, no job reaches it.
package unnamed;

public interface ScopeProvider {
}
