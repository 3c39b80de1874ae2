/*
 * Immutable group of four long values with field-wise equality and hashing.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        // Compares each field pair through vn0.c from first to fourth; an object of any other type
        // is never equal.
        return this == other || other instanceof LongQuad && vn0.c(this.first, ((LongQuad) other).first) && vn0.c(this.second, ((LongQuad) other).second) && vn0.c(this.third, ((LongQuad) other).third) && vn0.c(this.fourth, ((LongQuad) other).fourth);
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31, so the same four values in a different
        // order usually hash differently.
        int result = Long.hashCode(this.first) * 31;
        result = HashUtils.i(this.second, result, 31);
        result = HashUtils.i(this.third, result, 31);
        return Long.hashCode(this.fourth) + result;
    }
}
