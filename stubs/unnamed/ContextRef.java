// Stand-in for a holder of a Context under a descriptive name (ProviderFactory case 0, Coil's memory cache size). Shape only, no job reaches it.
package unnamed;

public class ContextRef {
    public Object context;
}
