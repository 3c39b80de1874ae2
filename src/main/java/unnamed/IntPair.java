package unnamed;

/**
 * Holds two immutable int values, first and second.
 */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2, ih2 predicate) {
        this.first = i;
        this.second = i2;
    }
}
