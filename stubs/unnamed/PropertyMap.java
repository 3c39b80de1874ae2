// Stand-in for Compose's SemanticsConfiguration property map.
package unnamed;

import java.util.HashMap;


public final class PropertyMap {
    private final HashMap<SemanticsKey, Object> values = new HashMap<>();

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }

    /**
     * A missing key gives null here, whereas Compose's get throws.
     */
    public Object get(SemanticsKey key) {
        return values.get(key);
    }

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
