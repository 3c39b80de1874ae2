// Stand-in for androidx.lifecycle's Lifecycle.State under its renamed name.
package unnamed;

public enum pc3 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
