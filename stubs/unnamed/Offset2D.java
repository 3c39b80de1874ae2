// Stand-in for Compose's geometry Rect under the name Offset2D: left, top, right, bottom; offsetBy moves it by a packed (x high, y low float bits) offset.
package unnamed;

public final class Offset2D {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Offset2D(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Offset2D offsetBy(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Offset2D(left + x, top + y, right + x, bottom + y);
    }
}
