/*
 * Immutable tuple of four longs with component-wise equality and a hash that mixes all four in a
 * 31-based chain.
 */
package unnamed;

public final class LongQuad2 {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad2(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof LongQuad2) {
            LongQuad2 other = (LongQuad2) obj;
            long otherFirst = other.first;
            // Components are compared in order through LongQuad2Holder.equalsImpl0, returning
            // false at the first mismatch.
            if (!LongQuad2Holder.equalsImpl0(this.first, otherFirst)) {
                return false;
            }
            if (!LongQuad2Holder.equalsImpl0(this.second, other.second)) {
                return false;
            }
            if (!LongQuad2Holder.equalsImpl0(this.third, other.third)) {
                return false;
            }
            if (!LongQuad2Holder.equalsImpl0(this.fourth, other.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = LongQuad2Holder.marker;
        // first is multiplied by 31 up front, second and third are folded in through
        // CommonHelpers.hashLong with factor 31, and fourth's hash is added last without a
        // multiply.
        int hash = Long.hashCode(this.first) * 31;
        int hash2 = CommonHelpers.hashLong(this.second, hash, 31);
        int hash3 = CommonHelpers.hashLong(this.third, hash2, 31);
        return Long.hashCode(this.fourth) + hash3;
    }
}
