// Stand-in for androidx.lifecycle.LifecycleOwner under a renamed name: source() is getLifecycle().
package unnamed;

public interface LifecycleSource {
    Scope source();
}
