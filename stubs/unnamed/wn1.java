// Stand-in for kotlin.time.Duration under its renamed name (durations held as nanoseconds): d is inWholeMilliseconds, h(d, unit) is toLong(unit).
package unnamed;

public final class wn1 {
    public static final en2 Y = new en2();

    private wn1() {
    }

    public static long d(long duration) {
        // The long is read as plain nanoseconds, but kotlin's Duration keeps a unit flag in its
        // raw long's lowest bit.
        return duration / ao1.MILLISECONDS.nanos;
    }

    public static long h(long duration, ao1 unit) {
        return duration / unit.nanos;
    }
}
