// Stand-in for a renamed library lifecycle handle (as DisposableSet shows it): start, stop and dispose everything it holds.
package unnamed;

public interface Disposable {
    void onStart();

    void onStop();

    void disposeAll();
}
