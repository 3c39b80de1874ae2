/*
 * Buffers video frames in two modes that share one storage field. In one mode it holds a TreeSet
 * of pending frames, which pollFrame releases in sequence or once they are due. In the other it
 * holds a growable byte array, which appendBytes fills while collecting. writePos and
 * lastTimestamp are shared counters, and reset empties the set and sets both to -1.
 */
package unnamed;

import android.util.Size;

import java.io.Serializable;
import java.util.Arrays;
import java.util.TreeSet;

public final class VideoFrameBuffer {

    public static final byte[] START_CODE = { 0, 0, 1 };

    public boolean collecting;
    public int writePos;
    public int lastTimestamp;
    // Holds either a TreeSet of pending frames or the collected bytes
    public Serializable storage;

    /**
     * Computes the difference of two counters that wrap at 65535. Example: current 10 and last
     * 65530 give delta -65520, so gap is 10 - 65530 + 65535 = 15, and 15 is returned.
     */
    public static int timestampDiff(int current, int last) {
        int delta = current - last;

        if (Math.abs(delta) > 1000) {
            int gap = Math.min(current, last)
                    - Math.max(current, last)
                    + 65535;

            if (gap < 1000) {
                return current < last ? gap : -gap;
            }
        }

        return delta;
    }

    public synchronized void enqueue(PendingFrame frame) {
        writePos = frame.header.index;
        ((TreeSet) storage).add(frame);
    }

    public Size getOrientedSize(FrameMetadata metadata) {
        int rotation = metadata.getRotation();
        Size base = (Size) metadata.get(FrameMetadata.ORIENTATION_KEY, null);

        int last = this.lastTimestamp;
        int tsDiff = writePos;

        if (base != null) {
            rotation = OrientationUtils.computeRotation(
                    1 == last,
                    OrientationUtils.toDegrees(rotation),
                    tsDiff
            );

            // Quarter turns swap width and height; with no stored size the method returns null.
            if (rotation == 90 || rotation == 270) {
                base = new Size(base.getHeight(), base.getWidth());
            }
        }

        return base;
    }

    public void appendBytes(int offset, byte[] src, int length) {
        if (!collecting)
            return;

        // length acts as an end index, so the bytes from offset up to length are copied. Growth
        // doubles the requirement: capacity 100, writePos 90 and count 20 give a 220-byte array.
        int count = length - offset;

        byte[] dst = (byte[]) this.storage;
        int capacity = dst.length;
        int required = this.writePos + count;

        if (capacity < required) {
            this.storage = Arrays.copyOf(dst, (required * 2));
        }

        System.arraycopy(src, offset, (byte[]) this.storage, this.writePos, count);
        this.writePos += count;
    }

    public synchronized FrameHeader pollFrame(long now) {
        if (((TreeSet) storage).isEmpty())
            return null;

        PendingFrame entry = (PendingFrame) ((TreeSet) storage).first();
        int incomingTs = entry.header.index;

        // The head frame is released if its index follows lastTimestamp or its timestamp has
        // passed; otherwise it stays queued and null is returned.
        boolean isInOrder = incomingTs == FrameHeader.nextIndex(lastTimestamp);
        boolean isDue = now >= entry.timestamp;

        if (isInOrder || isDue) {
            ((TreeSet) storage).pollFirst();
            this.lastTimestamp = incomingTs;
            return entry.header;
        }

        return null;
    }

    public synchronized void reset() {
        ((TreeSet) storage).clear();
        collecting = false;
        lastTimestamp = -1;
        writePos = -1;
    }
}
