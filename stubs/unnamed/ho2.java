// Stand-in for media3 HlsMediaPlaylist.SegmentBase under its renamed name ho2: Z the duration, i0 the start relative to the playlist.
package unnamed;

public class ho2 {
    public final long Z;
    public final long i0;

    public ho2(long durationUs, long relativeStartTimeUs) {
        this.Z = durationUs;
        this.i0 = relativeStartTimeUs;
    }
}
