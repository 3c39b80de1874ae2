// Stand-in for Material 3's IconButton with a drawable (iconButton) and checkNotNull(message, value).
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageButton;


public final class ComposeUtilsHelper {
    private ComposeUtilsHelper() {
    }

    /** An ImageButton showing the drawable, on the colours' container colour. */
    public static ImageButton iconButton(Modifier modifier, int icon, String contentDescription, ButtonColorsState colors,
                                         kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed) {
        ImageButton button = ComposeViews.iconButton(onClick, modifier, true, null, composer);
        button.setImageResource(icon);
        button.setContentDescription(contentDescription);
        // Only the container colour is used; Material 3's IconButton also tints the icon with the
        // content colour.
        if (colors != null) {
            button.setBackgroundTintList(ColorStateList.valueOf(ColorLongs.toArgb(colors.containerColor)));
        }
        return button;
    }

    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
