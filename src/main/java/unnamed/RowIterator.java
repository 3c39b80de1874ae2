/*
 * Walks the entries of an mp5 table, stored as five-int records in X, from a start index up to an
 * exclusive end, and yields an np5 view for each. Each step jumps by the value in slot 3 of the
 * current record; for example, index 4 with X[23] = 3 moves to 7.
 */
package unnamed;

import java.util.Iterator;

public final class RowIterator implements Iterator, o53 {
    public final mp5 table;
    public final int expectedCount;
    public int index;
    public final int end;

    public RowIterator(mp5 table, int start, int rows) {
        this.table = table;
        this.end = rows;
        this.index = start;
        // l0 is captured here, and next calls op5.f() whenever the table's l0 has changed since;
        // the constructor makes that call at once when k0 is set.
        this.expectedCount = table.l0;
        if (table.k0) {
            op5.f();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        int i = this.table.l0;
        int i2 = this.expectedCount;
        if (i != i2) {
            op5.f();
        }
        // next does not check hasNext, so callers must stop once index reaches end.
        int current = this.index;
        // Advance by the stride stored in the table's five-int record for this entry
        this.index = this.table.X[(current * 5) + 3] + current;
        return new np5(this.table, current, i2);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
