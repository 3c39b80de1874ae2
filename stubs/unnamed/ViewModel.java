// Stand-in for androidx.lifecycle.ViewModel: its viewModelScope (SupervisorJob on Dispatchers.Main.immediate) is closed when the model is cleared.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Closes only its scope when cleared, while androidx's ViewModel also closes closeables given to
 * its constructor or to addCloseable.
 */
public abstract class ViewModel {
    private om0 viewModelScope;
    private boolean cleared;

    public ViewModel() {
    }

    public final synchronized om0 getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = new om0(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                viewModelScope.close();
            }
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (viewModelScope != null) {
                viewModelScope.close();
            }
        }
        onCleared();
    }
}
