// Stand-in for Compose's AndroidCanvas under its renamed name: a jh0 over a platform Canvas; a(canvas) is getNativeCanvas.
package unnamed;

import android.graphics.Canvas;

public final class q7 implements jh0 {
    public Canvas a;

    public static Canvas a(jh0 canvas) {
        return ((q7) canvas).a;
    }
}
