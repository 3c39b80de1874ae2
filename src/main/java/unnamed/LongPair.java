/*
 * Immutable pair of longs compared by value: equals checks first through LongUtils.same and second
 * with ==, and hashCode mixes both.
 */
package unnamed;

public final class LongPair {

    public final long first;
    public final long second;


	public LongPair(long l, long l1) {
        this.first = l;
        this.second = l1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        
        if (object instanceof LongPair) {
            LongPair longPair = (LongPair) object;
            long l1 = first;
            long l2 = longPair.first;
            if (LongUtils.same(l1, l2))
                return (second == longPair.second);
        }
        
        return false;
    }

    @Override
    public final int hashCode() {
        // E.g. (1, 2) hashes to 31 * 1 + 2 = 33.
        return 31 * Long.hashCode(first) + Long.hashCode(second);
    }
}
