// Stand-in for kotlin and Compose helpers under their renamed name: r addSuppressed, h Key(keyCode); H isHardware(config).
package unnamed;

public final class a21 {
    private a21() {
    }

    public static void r(Throwable primary, Throwable other) {
        Throwables.addSuppressed(primary, other);
    }

    /** Compose's Key of a native key code: the code in the upper 32 bits. */
    public static long h(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean H(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
