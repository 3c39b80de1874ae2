// Stand-in for kotlin's ULongArray under its renamed name: wraps the built long array.
package unnamed;

public final class LongArrayValue {
    public final long[] storage;

    public LongArrayValue(long[] storage) {
        this.storage = storage;
    }
}
