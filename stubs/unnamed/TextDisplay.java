// Stand-in for Material 3's Text (one thing with t66.b): a TextView with the colour and size of the arguments or the style.
package unnamed;

import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;


public final class TextDisplay {
    private TextDisplay() {
    }

    /**
     * Unlike Material 3's Text, ignores weight, spacing, alignment, wrapping, overflow and
     * maxLines; only colour and size are applied.
     */
    public static TextView text(String text, Modifier modifier, long color, long fontSize, long fontStyle, Object fontWeight,
                                long letterSpacing, int textAlign, boolean softWrap, int overflow, int maxLines,
                                Object onTextLayout, TextStyleModel style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = ComposeViews.text(text, modifier, composer);
        if (view instanceof Button) {
            return view;
        }
        long textColor = color != 0L ? color : style != null ? style.color : 0L;
        if (textColor != 0L) {
            view.setTextColor(ColorLongs.toArgb(textColor));
        }
        long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        if (size != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
        return view;
    }
}
