// Stand-in for kotlin.time.Duration under a descriptive name: a duration is a long of milliseconds here; compare is Duration.compareTo.
package unnamed;

public final class TimeSpan {
    public static final TimeSpanCompanion COMPANION = new TimeSpanCompanion();

    private TimeSpan() {
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
