/*
 * A pair of final fields set once in the constructor; nothing here checks that selectedApi appears
 * in availableApis or that either field is non-null.
 */
package unnamed;

import java.util.List;

/** What the API picker (SwitchingComposableLambda case 3) shows: the choices and the selected one. */
public final class ApiSelectionState {
    public final List<PlayerApi> availableApis;
    public final PlayerApi selectedApi;

    public ApiSelectionState(List<PlayerApi> availableApis, PlayerApi selectedApi) {
        this.availableApis = availableApis;
        this.selectedApi = selectedApi;
    }
}
