// Stand-in for Compose's Rect.roundToIntRect / roundOut.
package unnamed;

import android.graphics.RectF;


public final class BoundsRounding {
    private BoundsRounding() {
    }

    public static PixelBounds roundOut(RectF rect) {
        return new PixelBounds((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }
}
