// Stand-in for androidx.lifecycle.LifecycleOwner under a renamed name: source() is getLifecycle().
package unnamed;

public interface LifecycleSource {
    Scope source();

    /** getLifecycle() under its own name. */
    default Scope getLifecycle() {
        return source();
    }
}
