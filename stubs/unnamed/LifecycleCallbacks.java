// Stand-in for androidx.lifecycle's DefaultLifecycleObserver under its renamed name: told when its owner starts.
package unnamed;

public interface LifecycleCallbacks {
    void onStart(LifecycleSource source);
}
