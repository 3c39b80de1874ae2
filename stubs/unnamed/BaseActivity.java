// Stand-in for androidx.activity.ComponentActivity (one class with ComposeBaseActivity; LegacyBaseActivity builds on it): saved-state registry, context-available listeners and a ViewModelStore (no6) on a plain Activity.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public class BaseActivity extends Activity implements no6 {
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    /** As ComponentActivity: back goes through the dispatcher (Compose's BackHandler adds to it). */
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /**
     * Each activity instance gets a new store here, so view models are lost when the activity is
     * recreated; ComponentActivity hands its store across configuration changes.
     */
    private final ModelStore modelStore = new ModelStore();

    /** getViewModelStore: the activity's view models. */
    @Override
    public final ModelStore getStore() {
        return modelStore;
    }

    /**
     * A listener added after onCreate is only stored and never called here; ComponentActivity's
     * helper calls it at once when the context is already available.
     */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    /** As ComponentActivity: restore the saved state, tell the listeners, then the Activity. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    public final ConfigRegistry getSavedStateRegistry() {
        return savedStateRegistryController.registry;
    }
}
