// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's bitmap option keys): b bitmap config, c colour space, d premultiplied, g allowRgb565; b(options) the requested colour space.
package unnamed;

import android.graphics.Bitmap;

public final class xt2 {
    public static final aa1 b = new aa1(Bitmap.Config.ARGB_8888);
    public static final aa1 c = new aa1(null);
    public static final aa1 d = new aa1(Boolean.TRUE);
    public static final aa1 g = new aa1(Boolean.FALSE);

    private xt2() {
    }

    public static android.graphics.ColorSpace b(ha4 options) {
        return (android.graphics.ColorSpace) qk3.p(options, c);
    }
}
