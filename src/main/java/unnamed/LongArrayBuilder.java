/*
 * Growable buffer of long values. ensureCapacity enlarges the backing array, getPosition reports
 * the number of values written, and build copies exactly that many into a LongArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ByteSink {
    public long[] values;
    public int count;

    @Override
    public final Object build() {
        // Only the first count slots are copied, so spare capacity never reaches the result.
        long[] values = Arrays.copyOf(this.values, this.count);
        return new LongArrayValue(values);
    }

    @Override
    public final void ensureCapacity(int n) {
        long[] values = this.values;
        if (values.length < n) {
            // The array grows to double its length or to the requested size, whichever is larger.
            // With length 4, a request for 5 gives 8 and a request for 20 gives 20.
            int n2 = values.length * 2;
            if (n < n2) {
                n = n2;
            }
            long[] oldItems = values;
            this.values = Arrays.copyOf(oldItems, n);
        }
    }

    @Override
    public final int getPosition() {
        return count;
    }
}
