// Stand-in for kotlin.time.DurationKt.toDuration under a descriptive name: the duration (in milliseconds, see TimeSpan) of an amount of a unit.
package unnamed;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long fromLong(long amount, TimeUnitKind unit) {
        // Wraps on overflow; kotlin's Duration saturates.
        return amount * unit.millis;
    }

    public static long fromInt(int amount, TimeUnitKind unit) {
        return amount * unit.millis;
    }
}
