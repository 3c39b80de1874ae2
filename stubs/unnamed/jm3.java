// Stand-in for kotlin helpers under their renamed name: D checkRadix, e0 roundToInt, R CoroutineScope.isActive; d0 roundToInt(double).
package unnamed;

public final class jm3 {
    /** buildSerialDescriptor(name, kind, typeParameters): shape only, no job builds a polymorphic descriptor (MultiActionFunction case 3). */
    public static ve5 x(String serialName, Object kind, ve5[] typeParameters) {
        return null;
    }
    private jm3() {
    }

    /** CoroutineScope.isActive: the scope's job is active (a scope without a job counts as active). */
    public static boolean R(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static int D(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static int e0(float value) {
        return MathUtils.roundToInt(value);
    }

    public static int d0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Values beyond int range wrap here (3e9 gives -1294967296); Kotlin's roundToInt clamps to
        // Int.MAX_VALUE or MIN_VALUE.
        return (int) Math.round(value);
    }
}
