// Stand-in for Material 3's Text under its renamed name: b is TextDisplay.text.
package unnamed;

public final class t66 {
    private t66() {
    }

    /**
     * Returns the TextView that TextDisplay.text gives back, unlike Material 3's Text, which
     * returns nothing.
     */
    public static android.widget.TextView b(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight,
                                            long letterSpacing, int textAlign, boolean softWrap, int overflow, int maxLines,
                                            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        return TextDisplay.text(text, (Modifier) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap,
                overflow, maxLines, onTextLayout, (TextStyleModel) style, composer, changed, changed1, defaults);
    }
}
