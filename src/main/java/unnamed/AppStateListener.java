/*
 * Callback through which an implementer receives each new AppState pushed to it.
 */
package unnamed;

public interface AppStateListener {
    void onUpdateAppState(AppState state);
}
