// Stand-in for Compose's TextStyle: the colour and font size (sp) a Text is drawn with; copy replaces the given ones.
package unnamed;

public class TextStyleModel {
    public final long color;
    public final long fontSize;

    public TextStyleModel(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy$default: color and fontSize replace this style's unless unspecified (0). */
    public static TextStyleModel copy(TextStyleModel style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                      long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new TextStyleModel(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize);
    }

    /** The size in sp (ComposeUpdater.sp packs it as a float's bits). */
    public float fontSizeSp() {
        return Float.intBitsToFloat((int) fontSize);
    }
}
