// Stand-in for Material 3's Button under its renamed name (p71.button): a Button whose label is the content's texts.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.Button;


public final class p71 {
    private p71() {
    }

    public static Button button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, ButtonColorsState colors,
                                Object contentPadding, Object content, Composer composer, int changed, int changed1, int defaults) {
        boolean resolvedEnabled = (defaults & 8) != 0 || enabled;
        Button button = ComposeViews.button(onClick, (defaults & 2) != 0 ? null : modifier, resolvedEnabled, content, composer);
        if (colors != null) {
            button.setBackgroundTintList(ColorStateList.valueOf(ColorLongs.toArgb(colors.containerColor)));
            button.setTextColor(ColorLongs.toArgb(colors.contentColor));
        }
        return button;
    }
}
