// Stand-in for Compose's AndroidCanvas helpers under their renamed name: a(canvas) is the native canvas.
package unnamed;

import android.graphics.Canvas;

public final class q7 {
    public static Canvas a(jh0 canvas) {
        return canvas.a;
    }
}
