// Stand-in for Compose's Color under its renamed name (one thing with ColorLongs): the packed colour constants (d GRAY, f WHITE, g RED, l TRANSPARENT, m Unspecified) and b = copy(alpha).
package unnamed;

public final class vn0 {
    public static final long d = ColorLongs.GRAY;
    public static final long f = ColorLongs.WHITE;
    public static final long g = ColorLongs.RED;
    public static final long l = ColorLongs.TRANSPARENT;
    public static final long m = ColorLongs.UNSPECIFIED_COLOR;

    private vn0() {
    }

    // Color equality: the packed values are the same.
    public static boolean c(long color, long other) {
        return color == other;
    }

    public static long b(long color, float alpha) {
        return ColorLongs.copyWithAlpha(color, alpha);
    }
}
