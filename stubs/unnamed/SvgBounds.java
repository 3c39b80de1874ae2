// Stand-in for a rectangle's edges under a descriptive name (DispatchingTask case 7).
package unnamed;

public final class SvgBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SvgBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
