// Stand-in for Compose's TextStyle (one thing with m76): the colour and font size (sp) a Text is drawn with; copy replaces the given ones.
package unnamed;

public class TextStyleModel extends m76 {
    public TextStyleModel(long color, long fontSize) {
        super(color, fontSize, null, 0L, 0, 0L, 0);
    }

    /** TextStyle.copy$default: color and fontSize replace this style's unless unspecified (0). */
    public static TextStyleModel copy(TextStyleModel style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                      long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        // Keeps only colour and size; Compose's copy also carries or replaces weight, spacing and
        // the rest.
        return new TextStyleModel(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize);
    }

    /** The size in sp (ComposeUpdater.sp packs it as a float's bits). */
    public float fontSizeSp() {
        return Float.intBitsToFloat((int) fontSize);
    }
}
