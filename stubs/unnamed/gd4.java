// Stand-in for androidx.lifecycle's defaultCreationExtras(owner) under its renamed name: the owner's default extras, else empty ones; i is Modifier.background(color, shape), j RectangleShape.
package unnamed;

public final class gd4 {
    private gd4() {
    }

    /** RectangleShape. */
    public static final lp2 j = new lp2(0.0F);

    /** Modifier.background(color, shape): WordUtils.background. */
    public static dv3 i(dv3 modifier, long color, lp2 shape) {
        return WordUtils.background(modifier, color, shape);
    }

    public static f31 u(no6 owner) {
        if (owner instanceof HasDefaultExtras && ((HasDefaultExtras) owner).getDefaultExtras() instanceof f31) {
            return (f31) ((HasDefaultExtras) owner).getDefaultExtras();
        }
        return new f31();
    }

    // The text context menu item keys (cut, copy, paste, select all, autofill): identity objects.
    public static final Object k = new Object();
    public static final Object l = new Object();
    public static final Object m = new Object();
    public static final Object n = new Object();
    public static final Object o = new Object();
}
