// Stand-in for Material 3's Surface-based Button body under its renamed name: a Button whose label is the content's texts, in the colours given.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.Button;


public final class q44 {
    private q44() {
    }

    public static Button F(gh2 onClick, dv3 modifier, boolean enabled, k70 elevation, h70 border, l70 shape, f70 colors, e70 borders,
                           wb4 contentPadding, jy3 interactionSource, yh2 content, Composer composer, int changed, int changed1) {
        // Elevation, border, shape, padding and interaction source go unused, unlike Material's
        // Button; only the colours reach the view.
        Button button = ComposeViews.button(onClick, modifier, enabled, content, composer);
        if (colors != null) {
            button.setBackgroundTintList(ColorStateList.valueOf(ColorLongs.toArgb(enabled ? colors.containerColor : colors.disabledContainerColor)));
            button.setTextColor(ColorLongs.toArgb(enabled ? colors.contentColor : colors.disabledContentColor));
        }
        return button;
    }
}
