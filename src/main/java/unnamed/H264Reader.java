/*
 * Carries state across byte ranges of a stream and writes sample records to ya6.
 * consumeSliceHeader reads one flag byte after a start flagged by sliceStarted, even when that
 * byte falls in a later range. emitSample then writes the bytes since the last boundary, tagged
 * with that flag. Callers set nalType, waitingForKeyframe and pendingTimeUs.
 */
package unnamed;

public final class H264Reader {
    public boolean isNonReference;
    public final ya6 output;
    public boolean sliceStarted;
    public int sliceOffset;
    public int nalType;
    public boolean waitingForKeyframe;
    public long previousTimeUs;
    public long pendingTimeUs;

    public H264Reader(ya6 output) {
        this.output = output;
    }

    public final void consumeSliceHeader(int offset, byte[] data, int limit) {
        if (this.sliceStarted) {
            // sliceOffset counts bytes already passed in earlier ranges. With offset 10, limit 11
            // and sliceOffset 0, index 11 lies past the limit, so sliceOffset becomes 1, and a
            // next call with offset 0 reads data[0].
            int headerOffset = offset + 1 - this.sliceOffset;
            if (headerOffset < limit) {
                // The flag is set when the top two bits of the byte are both zero. Clearing
                // sliceStarted stops later ranges from being read.
                this.isNonReference = (data[headerOffset] & 0xC0) >> 6 == 0;
                this.sliceStarted = false;
                return;
            }
            this.sliceOffset += limit - offset;
        }
    }

    public final void emitSample(long position, int trailingBytes, boolean ready) {
        sp.B(this.pendingTimeUs != -9223372036854775807L);
        // The size is the distance from the previous boundary: position 5000 after 3200 gives
        // 1800. The flag written is 1 when isNonReference is set.
        if (this.nalType == 182 && ready && this.waitingForKeyframe) {
            int size = (int)(position - this.previousTimeUs);
            long timeUs = this.pendingTimeUs;
            this.output.a(timeUs, this.isNonReference ? 1 : 0, size, trailingBytes, null);
        }
        // A 179 unit leaves the boundary where it was, so its bytes count toward the next sample
        // written.
        if (this.nalType != 179) {
            this.previousTimeUs = position;
        }
    }
}
