// Stand-in for two library classes the code names ConfigRegistry: androidx.savedstate.SavedStateRegistry (providers by key give bundles to save; restored bundles are handed out once) and XLog's LogConfiguration (the lowest level logged and the default tag).
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigRegistry {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** A provider of the state saved under its key. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();
    Bundle restored;
    public final int logLevel;
    public final String tag;

    public ConfigRegistry() {
        this(android.util.Log.VERBOSE, null);
    }

    public ConfigRegistry(int logLevel, String tag) {
        this.logLevel = logLevel;
        this.tag = tag;
    }

    public boolean isLoggable(int level) {
        return level >= logLevel;
    }

    public void registerProvider(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /**
     * When nothing was restored this gives null, whereas SavedStateRegistry throws if called
     * before its state is restored.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /**
     * Only the registered providers are saved here; SavedStateRegistry also carries over restored
     * bundles that were never consumed.
     */
    Bundle save() {
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> entry : providers.entrySet()) {
            if (entry.getValue() instanceof SavedStateProvider) {
                out.putBundle(entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
            }
        }
        return out;
    }
}
