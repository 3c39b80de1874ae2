// Stand-in for two renamed library classes under one name: Compose helpers (a0 Modifier.toggleable(value, role, onValueChange): a click hands !value on; q coerceIn) and kotlin.time.DurationKt (toDuration of an int (X) or a long (Y) in a unit; a duration is held as nanoseconds).
package unnamed;

import android.view.View;

public final class iz6 {
    private iz6() {
    }

    public static dv3 a0(dv3 modifier, boolean value, v15 role, ih2 onValueChange) {
        return modifier.then((View view, float density) -> view.setOnClickListener(v -> onValueChange.invoke(!value)));
    }

    public static float q(float value, float min, float max) {
        return MathUtils.clampFloat(value, min, max);
    }

    public static long X(int value, ao1 unit) {
        // Plain nanosecond product; kotlin.time.Duration packs its value and saturates huge ones.
        return value * unit.nanos;
    }

    public static long Y(long value, ao1 unit) {
        return value * unit.nanos;
    }
}
