// Stand-in for androidx.lifecycle's ViewModelStore: view models by key.
package unnamed;

import java.util.HashMap;


public class ModelStore {
    private final HashMap<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        // The old model is not cleared here, unlike androidx.
        models.put(key, model);
    }
}
