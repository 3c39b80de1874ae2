// Stand-in for Coil's Dimension.Pixels under a descriptive name: px pixels.
package unnamed;

public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
