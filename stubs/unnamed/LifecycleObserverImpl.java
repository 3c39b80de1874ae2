// Stand-in for a lifecycle observer by kind under a descriptive name (ProviderFactory case 24: kind 0 over a saved-state owner). Shape only, no job reaches it.
package unnamed;

public class LifecycleObserverImpl {
    public final int kind;
    public final Object owner;

    public LifecycleObserverImpl(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
