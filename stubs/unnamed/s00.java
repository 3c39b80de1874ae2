// Stand-in for media3 BaseMediaChunkIterator under its renamed name s00: walks chunk indices from..to; Z is the current index, a() checks it.
package unnamed;

import java.util.NoSuchElementException;

public abstract class s00 {
    public final long fromIndex;
    public final long toIndex;
    public long Z;

    public s00(long fromIndex, long toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.Z = fromIndex - 1;
    }

    /** checkInBounds. */
    public final void a() {
        if (this.Z < this.fromIndex || this.Z > this.toIndex) {
            throw new NoSuchElementException();
        }
    }

    /** Chunk start time. */
    public abstract long g();

    /** Chunk end time. */
    public abstract long j();
}
