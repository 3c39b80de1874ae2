// Stand-in for androidx.lifecycle's Lifecycle.State under a descriptive name (pc3 under its renamed name).
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
