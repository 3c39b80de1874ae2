// Stand-in for a handler over a scope provider under a descriptive name (ProviderFactory case 5). Shape only, no job reaches it.
package unnamed;

public class ScopedHandler {
    public final ScopeProvider scopeProvider;

    public ScopedHandler(ScopeProvider scopeProvider) {
        this.scopeProvider = scopeProvider;
    }
}
