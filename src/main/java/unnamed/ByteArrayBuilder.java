/*
 * Collects bytes in a growable array; size counts the bytes written, and build returns a copy cut
 * to that count.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ByteSink {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        int n = this.size;
        return Arrays.copyOf(this.buffer, n);
    }

    @Override
    public final void ensureCapacity(int n) {
        if (this.buffer.length < n) {
            int n2 = this.buffer.length * 2;
            // The new length is double the old one, or n if that is larger. For example, length 8
            // with n 20 gives 20, and with n 10 gives 16.
            this.buffer = Arrays.copyOf(this.buffer, n > n2 ? n : n2);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
