// Stand-in for Coil's DecodeUtils.computeDstSize under a descriptive name: scaledSize packs width (high 32 bits) and height. Shape only: the source size, as no job reaches it.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static long scaledSize(int width, int height, TargetSize size, ScaleMode scale, TargetSize maxSize) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
