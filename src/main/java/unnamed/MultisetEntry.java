/*
 * Live view of one element's count in a multiset table. It caches the element's slot and searches
 * again whenever that slot no longer holds the element, so counts, equality and hashing always
 * reflect the table's current state.
 */
package unnamed;

public final class MultisetEntry {
    public final Object element;
    public int index;
    public final MultisetTable table;

    public MultisetEntry(MultisetTable table, int index) {
        this.table = table;
        this.element = table.elements[index];
        this.index = index;
    }

    public final int getCount() {
        int index = this.index;
        Object elem = this.element;
        MultisetTable table = this.table;
        // The cached index is stale if it is -1, past the table size, or points to a different
        // element; the element is then searched for again.
        if (index == -1 || index >= table.size || !WordUtils.equal(elem, table.elements[index])) {
            this.index = table.indexOf(elem);
        }
        int currentIndex = this.index;
        if (currentIndex == -1) {
            // An element no longer in the table reports a count of 0.
            return 0;
        }
        int count = table.counts[currentIndex];
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MultisetEntry) {
            MultisetEntry that = (MultisetEntry) other;
            // Equal only when both element and current count match, so equality can change as the
            // table changes.
            if (getCount() == that.getCount() && WordUtils.equal(this.element, that.element)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object elem = this.element;
        int elementHash = elem == null ? 0 : elem.hashCode();
        // XORs the element hash with the count, with a null element hashing as 0; e.g. hash 6 and
        // count 3 give 5.
        return elementHash ^ getCount();
    }

    @Override
    public final String toString() {
        String elem = String.valueOf(this.element);
        int count = getCount();
        // A count of 1 prints the element alone; otherwise e.g. "a x 3".
        if (count == 1) {
            return elem;
        }
        return elem + " x " + count;
    }
}
