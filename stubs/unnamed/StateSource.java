// Stand-in for a Compose state source under a descriptive name (ProviderFactory case 1): snapshot(). Shape only, no job reaches it.
package unnamed;

public interface StateSource {
    Object snapshot();
}
