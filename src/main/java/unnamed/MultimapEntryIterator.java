/*
 * Walks the multimap's i0 map entry by entry and each key's collection value by value, yielding
 * bare values when mode is 0 and MapEntry(key, value) pairs otherwise. currentKey, currentValues
 * and innerIterator track the collection being drained, and next() pulls a new map entry only once
 * the inner iterator is exhausted. remove() acts on the last value returned and keeps the backing
 * map and the multimap's j0 counter in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultimapEntryIterator implements Iterator {
    public final int mode;
    public final yx3 multimap;
    public final Iterator outerIterator;
    public Object currentKey;
    public Collection currentValues;
    public Iterator innerIterator;

    public MultimapEntryIterator(yx3 multimap, int i) {
        this.mode = i;
        this.multimap = multimap;
        this.outerIterator = multimap.i0.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        // Starting from an empty iterator makes the first next() load the first entry's
        // collection.
        this.innerIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return this.outerIterator.hasNext() || this.innerIterator.hasNext();
    }

    @Override
    public final Object next() {
        boolean hasInner = this.innerIterator.hasNext();
        Iterator it = this.outerIterator;
        if (!hasInner) {
            Map.Entry entry = (Map.Entry) it.next();
            this.currentKey = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.currentValues = collection;
            this.innerIterator = collection.iterator();
        }
        Object obj = this.currentKey;
        Iterator values = this.innerIterator;
        Object value = values.next();
        int i = this.mode;
        if (i != 0) {
            MapEntry mapEntry = new MapEntry(obj, value);
            return mapEntry;
        }
        return value;
    }

    @Override
    public final void remove() {
        this.innerIterator.remove();
        Collection collection = this.currentValues;
        Objects.requireNonNull(collection);
        // Once its collection is emptied, the key's entry is removed from the backing map as well.
        if (collection.isEmpty()) {
            this.outerIterator.remove();
        }
        yx3 multimap = this.multimap;
        multimap.j0--;
    }
}
