// Stand-in for Compose's Key(nativeKeyCode) under its renamed name: the key code packed in the high 32 bits.
package unnamed;

public final class KeyConverter {
    private KeyConverter() {
    }

    public static long fromKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
