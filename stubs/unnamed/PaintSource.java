// Stand-in for the paint source a PaintHolder holds: the Paint text is measured with.
package unnamed;

import android.graphics.Paint;

public class PaintSource {
    public Paint paint;
}
