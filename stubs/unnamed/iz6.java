// Stand-in for Compose helpers under their renamed name: a0 Modifier.toggleable(value, role, onValueChange) (a click hands !value on), q coerceIn.
package unnamed;

import android.view.View;


public final class iz6 {
    private iz6() {
    }

    public static dv3 a0(dv3 modifier, boolean value, v15 role, ih2 onValueChange) {
        return modifier.then((View view, float density) -> view.setOnClickListener(v -> onValueChange.invoke(!value)));
    }

    public static float q(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
