/*
 * Expands a source of a64 entries into a flat sequence, returning each entry's entry.a as many
 * times as entry.a() gives. For example, entries (x, 3) and (y, 1) yield x, x, x, y.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class RepeatedValueIterator extends fh6 {

    public final Iterator source;

    public Object currentValue;

    public int remaining;

    public RepeatedValueIterator(fh6 source) {
        super(0);
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0 || this.source.hasNext();
    }

    @Override
    public final Object next() {
        if (this.remaining <= 0) {
            a64 entry = (a64) this.source.next();
            this.currentValue = entry.a;
            // A count of 0 or less still yields the value once, because remaining is decremented
            // and the value returned with no recheck.
            this.remaining = entry.a();
        }

        --this.remaining;
        Object value = this.currentValue;
        // A null value throws NullPointerException here.
        Objects.requireNonNull(value);
        return value;
    }

}
