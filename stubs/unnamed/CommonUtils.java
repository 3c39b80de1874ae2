// Stand-in for Compose's Rect(offset, size) builder under the name CommonUtils.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static BoundsRect rectOf(long offset, long size) {
        return new BoundsRect(offset, size);
    }
}
