// Stand-in for kotlin.ranges.RangesKt.coerceIn under a descriptive name: a value kept within [min, max].
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static long clampLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
