/*
 * Measures laid-out text and returns width and height packed into one long. By default it measures
 * a run of ten "H" characters on one line.
 */
package unnamed;

public abstract class TextSizeUtil {
    public static final String SAMPLE_TEXT = StringUtils.repeat(10, "H");

    public static long measureSampleTextSize(TextMeasurer textMeasurer, TextStyle textStyle, LayoutDirection layoutDirection) {
        return measureTextSize(textMeasurer, textStyle, layoutDirection, SAMPLE_TEXT, 1);
    }

    // Packs the rounded width into the high 32 bits and the rounded height into the low 32 bits.
    public static final long measureTextSize(TextMeasurer textMeasurer, TextStyle textStyle, LayoutDirection layoutDirection, String text, int maxLines) {
        // Lays the text out with constraints built from 0, 0 and 15 and a fixed argument of 64,
        // limited to maxLines lines.
        TextLayout layout = TextLayouts.create(text, textMeasurer, ConstraintsUtil.create(0, 0, 15), textStyle, layoutDirection, maxLines, 64);
        // E.g. width 80.4 and height 19.6 round to 80 and 20, giving (80L << 32) | 20; the mask
        // stops a negative height from filling the high bits.
        return (long) MathUtils.roundToInt(layout.paragraph.getWidth()) << 32 | MathUtils.roundToInt(layout.getHeight()) & 0xffffffffL;
    }
}
