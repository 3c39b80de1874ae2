// Stand-in for Compose's Stroke draw style under the name StrokeStyle: width, miter, cap, join (mask picks defaults).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // Only mask bit 2 takes a default here, while Compose's Stroke also defaults width, cap
        // and join.
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
