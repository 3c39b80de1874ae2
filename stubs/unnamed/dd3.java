// Stand-in for androidx.lifecycle's Lifecycle (LifecycleRegistry) under its renamed name: d is the current state, a(observer) addObserver (kept; no events are sent). Named in AppUtils.attachHandleIfNeeded and CameraCoroutine case 10; Scope is this class.
package unnamed;

public class dd3 {
    public pc3 d = pc3.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public Object a(cb1 p0) {
        return null;
    }

    public void a(Object observer) {
        // Only stored, where LifecycleRegistry also dispatches events to a new observer.
        observers.add(observer);
    }

    /** addObserver(observer). */
    public void addObserver(Object observer) {
        a(observer);
    }
}
