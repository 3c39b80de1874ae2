// Stand-in for media3 RtpPacketReorderingQueue.RtpPacketContainer under the name VideoFrameBuffer uses: a received packet and its receive time; ordered by sequence number across the wrap.
package unnamed;

public final class PendingFrame implements Comparable<PendingFrame> {
    public final FrameHeader header;
    public final long timestamp;

    public PendingFrame(FrameHeader header, long timestamp) {
        this.header = header;
        this.timestamp = timestamp;
    }

    @Override
    public int compareTo(PendingFrame other) {
        return VideoFrameBuffer.timestampDiff(header.index, other.header.index);
    }
}
