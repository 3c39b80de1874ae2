// Stand-in for kotlin.collections.builders.MapBuilder (buildMap) under its renamed name: putAll fills it, build() makes it read-only.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SerializerRegistryBuilder extends AbstractMap<String, Object> {
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
    private boolean built;

    /**
     * Only putAll adds entries; put throws even before build, unlike kotlin's MapBuilder.
     */
    @Override
    public void putAll(Map m) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        map.putAll(m);
    }

    public SerializerRegistryBuilder build() {
        built = true;
        return this;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }
}
