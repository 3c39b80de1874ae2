// Stand-in for Compose's Offset helpers under the name Offsets: scaledOffset multiplies both floats, axisOffset keeps one axis (1 x, 2 y) and sets the other to the given value.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static long scaledOffset(long packed, float factor) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) (packed & 4294967295L)) * factor);
    }

    public static long axisOffset(long packed, int axis, float other) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        return axis == 1 ? pack(x, other) : pack(other, y);
    }
}
