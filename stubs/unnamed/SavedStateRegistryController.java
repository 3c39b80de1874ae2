// Stand-in for androidx.savedstate.SavedStateRegistryController: restores and saves its registry with the activity's bundle.
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final ConfigRegistry registry = new ConfigRegistry();

    public void performRestore(Bundle savedState) {
        // No checks here; androidx's performRestore throws unless the owner's lifecycle is still
        // INITIALIZED, or when the registry was already restored.
        registry.restored = savedState == null ? null : savedState.getBundle(ConfigRegistry.KEY);
    }

    public void performSave(Bundle outState) {
        outState.putBundle(ConfigRegistry.KEY, registry.save());
    }
}
