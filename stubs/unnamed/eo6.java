// Stand-in for androidx.lifecycle.ViewModel under its renamed name eo6 (one thing with ViewModel): c(key) is getCloseable(key), none kept here.
package unnamed;

import java.util.HashMap;

public abstract class eo6 extends ViewModel {
    private final HashMap<String, Object> closeables = new HashMap<>();

    public Object c(String key) {
        // Always null, where ViewModel keeps addCloseable's entries.
        return closeables.get(key);
    }
}
