// Stand-in for Compose's Paint() factory under the name PaintFactory.
package unnamed;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static LayerPaint createPaint() {
        return new LayerPaint();
    }
}
