// Stand-in for media3 SeekMap.SeekPoints under its renamed name mb5: the seek point at or before a time and the one after it.
package unnamed;

public final class mb5 {
    public final long firstTimeUs;
    public final long firstPosition;
    public final long secondTimeUs;
    public final long secondPosition;

    public mb5(long firstTimeUs, long firstPosition, long secondTimeUs, long secondPosition) {
        this.firstTimeUs = firstTimeUs;
        this.firstPosition = firstPosition;
        this.secondTimeUs = secondTimeUs;
        this.secondPosition = secondPosition;
    }
}
