// Stand-in for kotlin.time.DurationKt under its renamed name: toDuration of an int (X) or a long (Y) in a unit; a duration is held as nanoseconds.
package unnamed;

public final class iz6 {
    private iz6() {
    }

    public static long X(int value, ao1 unit) {
        return value * unit.nanos;
    }

    public static long Y(long value, ao1 unit) {
        return value * unit.nanos;
    }
}
