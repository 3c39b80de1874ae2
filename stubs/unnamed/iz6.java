// Stand-in for Compose's Modifier.toggleable(value, role, onValueChange) under its renamed name: a click hands !value on.
package unnamed;

import android.view.View;


public final class iz6 {
    private iz6() {
    }

    public static dv3 a0(dv3 modifier, boolean value, v15 role, ih2 onValueChange) {
        return modifier.then((View view, float density) -> view.setOnClickListener(v -> onValueChange.invoke(!value)));
    }
}
