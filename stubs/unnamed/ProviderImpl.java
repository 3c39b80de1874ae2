// Stand-in for androidx.lifecycle's ViewModelProviderImpl under a descriptive name: get(class, key) looks up a stored instance (none are stored). Shape only, no job reaches it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ProviderImpl {
    public final Map<String, Object> store = new HashMap<>();

    /**
     * A missing key gives null here, whereas ViewModelProvider would create an instance with its
     * factory.
     */
    public Object get(ClassRef type, String key) {
        return store.get(key);
    }
}
