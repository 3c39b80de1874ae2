// Stand-in for navigation's NavBackStackEntryImpl under a descriptive name (ProviderFactory case 12). Shape only, no job reaches it.
package unnamed;

public class BackStackEntryImpl {
    public boolean isAttached;
    public final Lifecycle lifecycle = new Lifecycle();
    public Object owner;
    public Lazy factoryLazy;

    public static final class Lifecycle {
        public LifecycleState state = LifecycleState.INITIALIZED;
    }
}
