// Stand-in for Compose's ContentInViewNode under the name ViewportNode (shape only: no scrolling container runs here; isHit compares bounds with the viewport size, computeBounds returns the bounds' rectangle).
package unnamed;

public class ViewportNode {
    public final PendingNodeList pendingNodes = new PendingNodeList();
    public long pendingBringIntoView = -1L;
    public boolean pendingUpdate;
    public gh2 pendingSource;
    public float width;
    public float height;

    public static boolean isHit(ViewportNode viewport, Offset2D bounds, long offset, long size, int mask) {
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= viewport.width && bounds.bottom <= viewport.height;
    }

    public static Object computeBounds(ViewportNode viewport, ViewBounds bounds, long offset) {
        return new Offset2D(0f, 0f, viewport.width, viewport.height);
    }

    public long localPosition(Offset2D bounds, Object root, long offset) {
        return offset;
    }

    public Object rootCoordinates() {
        return null;
    }
}
