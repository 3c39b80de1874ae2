// Stand-in for kotlin.ranges.RangesKt.coerceIn and kotlin.math.roundToInt under a descriptive name: a value kept within [min, max]; a float rounded to an int.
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

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
