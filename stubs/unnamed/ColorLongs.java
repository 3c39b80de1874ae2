// Stand-in for Compose's Color (packed long; one thing with vn0/Color/PackedColor) for sRGB colours: ARGB in the top 32 bits, colour space id 0 in the low 6 bits.
package unnamed;

public final class ColorLongs {
    public static final int UNSPECIFIED = 0;
    public static final long BLACK = AppUtils2.packIntAsColor(0xFF000000);
    public static final long GRAY = AppUtils2.packIntAsColor(0xFF888888);
    public static final long WHITE = AppUtils2.packIntAsColor(0xFFFFFFFF);
    public static final long RED = AppUtils2.packIntAsColor(0xFFFF0000);
    public static final long TRANSPARENT = AppUtils2.packIntAsColor(0);
    /** Color.Unspecified: not an sRGB colour (space id 16). */
    public static final long UNSPECIFIED_COLOR = 0x10L;

    private ColorLongs() {
    }

    /**
     * Takes the top 32 bits as stored; Compose converts a non-sRGB colour to sRGB first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static ColorSpaceModel getColorSpace(long color) {
        return ColorSpaceList.byId((int) (color & 0x3fL));
    }

    /**
     * Uses the byte layout for every space; Compose reads half floats when the id is not 0.
     */
    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    public static float getRed(long color) {
        return ((color >>> 48) & 0xff) / 255.0F;
    }

    public static float getGreen(long color) {
        return ((color >>> 40) & 0xff) / 255.0F;
    }

    public static float getBlue(long color) {
        return ((color >>> 32) & 0xff) / 255.0F;
    }

    /** Color.copy(alpha): the same components with a new alpha. */
    public static long copyWithAlpha(long color, float alpha) {
        return AppUtils2.packColorComponents(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    /** Color.convert: only sRGB is kept here, so a colour converts to itself. */
    public static long convert(long color, ColorSpaceModel destination) {
        if (destination.id != getColorSpace(color).id) {
            throw new UnsupportedOperationException("Only sRGB colours are supported: " + destination.name);
        }
        return color;
    }
}
