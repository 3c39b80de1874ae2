// Stand-in for media3 RtpPacket under the name VideoFrameBuffer uses: index is the packet's sequence number (16 bits, wrapping).
package unnamed;

public final class FrameHeader {
    public final int index;

    public FrameHeader(int index) {
        this.index = index;
    }

    /** getNextSequenceNumber: the sequence number after this one, 65535 wraps to 0. */
    public static int nextIndex(int index) {
        return (index + 1) % 65536;
    }
}
