/*
 * Adds the measured width of each appended string to a running total that starts at zero. The
 * holder's source must be a PaintSource, or the cast throws.
 */
package unnamed;

import android.graphics.Paint;

public final class TextWidthAccumulator extends TextSink {

    public final PaintHolder paintHolder;
    public float width;

    public TextWidthAccumulator(PaintHolder paintHolder) {
        this.paintHolder = paintHolder;
        this.width = 0.0f;
    }

    @Override
    public void appendText(String text) {
        Paint paint = ((PaintSource) paintHolder.source).paint;
        float measureText = paint.measureText(text);
        this.width += measureText;
    }
}
