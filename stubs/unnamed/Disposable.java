// Stand-in for a renamed library lifecycle handle (as DisposableSet shows it): start, stop and dispose everything it holds; dispose(cause) as a listener handle.
package unnamed;

public interface Disposable {
    void onStart();

    void onStop();

    void disposeAll();

    /** dispose(cause), as SuspendTask case 6 disposes a listener handle. */
    default void dispose(Object cause) {
        disposeAll();
    }
}
