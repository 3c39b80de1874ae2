// Stand-in for Compose's Rect under the name BoundsRect: packed top-left offset and size.
package unnamed;

public final class BoundsRect {
    public final long offset;
    public final long size;

    public BoundsRect(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
