// Stand-in for Compose's Canvas under its renamed name: a wraps the Android canvas.
package unnamed;

import android.graphics.Canvas;

public class jh0 {
    public Canvas a;
}
