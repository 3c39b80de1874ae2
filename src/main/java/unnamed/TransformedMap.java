/*
 * Presents a delegate map whose values are passed, together with their key, through a Combiner
 * whenever get or remove returns them. The key set, size, containment and clearing go straight to
 * the delegate, while the entry and value views are built over this map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TransformedMap extends AbstractMap {
    public final Map<Object, Object> delegate;
    public final Combiner valueMapper;

    public TransformedMap(Map<Object, Object> map, Combiner combiner) {
        this.delegate = map;
        // Calling getClass() makes a null map fail here with NullPointerException rather than on
        // first use.
        map.getClass();
        this.valueMapper = combiner;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        this.delegate.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override // java.util.AbstractMap
    public final Set entrySet() {
        return new EntrySetView(this, 1);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Map<Object, Object> map = this.delegate;
        Object obj2 = map.get(obj);
        // A key mapped to null still goes through the combiner; only an absent key returns null
        // directly.
        if (obj2 == null && !map.containsKey(obj)) {
            return null;
        }
        return this.valueMapper.combine(obj, obj2);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        Map<Object, Object> map = this.delegate;
        // An absent key returns null without touching the delegate; otherwise the removed value is
        // combined before it is returned.
        if (map.containsKey(obj)) {
            return this.valueMapper.combine(obj, map.remove(obj));
        }
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.delegate.size();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        return new ValuesView(this);
    }
}
