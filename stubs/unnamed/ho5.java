// Stand-in for Compose's size modifiers under their renamed name: c fillMaxSize, d fillMaxWidth(fraction), e height, i size, l width, f heightIn(min, max), m wrapContentHeight.
package unnamed;

import android.view.View;


public final class ho5 {
    public static final Modifier c = ModifierSize.FILL_MAX_SIZE;

    private ho5() {
    }

    public static dv3 d(Modifier modifier, float fraction) {
        // The fraction is ignored here; Compose's fillMaxWidth(fraction) fills only that share of
        // the maximum width.
        return modifier.fillMaxWidth();
    }

    public static dv3 e(Modifier modifier, float dp) {
        return modifier.height(dp);
    }

    public static dv3 i(Modifier modifier, float dp) {
        return modifier.size(dp);
    }

    public static dv3 l(Modifier modifier, float dp) {
        return modifier.width(dp);
    }

    /** heightIn(min, max): the view's minimum height (NaN leaves it). */
    public static dv3 f(Modifier modifier, float min, float max) {
        return modifier.then((View view, float density) -> {
            if (!Float.isNaN(min)) {
                view.setMinimumHeight(Math.round(min * density));
            }
        });
    }

    public static dv3 m(Object modifier) {
        return (dv3) modifier;
    }
}
