// Stand-in for media3 ParsableByteArray under its renamed name fd4: a byte array read from a position up to a limit.
package unnamed;

public final class fd4 {
    /** The data. */
    public byte[] a;
    /** The read position. */
    public int b;
    /** The limit (bytes after it are not read). */
    public int c;

    public fd4() {
        this.a = new byte[0];
    }

    public fd4(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** bytesLeft: bytes between the position and the limit. */
    public int a() {
        return this.c - this.b;
    }

    /** skipBytes. */
    public void O(int bytes) {
        // Unchecked here; media3 rejects a new position beyond the limit.
        this.b += bytes;
    }

    /** readUnsignedByte. */
    public int A() {
        return this.a[this.b++] & 0xFF;
    }
}
