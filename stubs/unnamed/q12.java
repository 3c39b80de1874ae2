// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's decoder Paint).
package unnamed;

import android.graphics.Paint;

public final class q12 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private q12() {
    }
}
