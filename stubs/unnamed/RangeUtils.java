// Stand-in for kotlin.ranges.RangesKt under a descriptive name: range(a, b) is a until b.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /**
     * Kotlin's until gives an empty range for Int.MIN_VALUE, whereas here until - 1 wraps to
     * Int.MAX_VALUE.
     */
    public static tz2 range(int from, int until) {
        return new tz2(from, until - 1);
    }
}
