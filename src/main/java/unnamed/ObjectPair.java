/*
 * Holds two nullable objects that are fixed at construction and exposed through StatePair. equals
 * accepts any StatePair whose two components are equal, not only another ObjectPair, and the hash
 * is first*31+second with null counting as 0.
 */
package unnamed;

public final class ObjectPair implements StatePair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return first;
    }

    @Override
    public final Object getSecond() {
        return second;
    }

    @Override()
    public final boolean equals(Object other) {
        return other instanceof StatePair
                && Checks.areEqual(first, ((StatePair) other).getFirst())
                && Checks.areEqual(second, ((StatePair) other).getSecond());
    }

    @Override
    public final int hashCode() {
        return (first != null ? first.hashCode() : 0) * 31 + (second != null ? second.hashCode() : 0);
    }
}
