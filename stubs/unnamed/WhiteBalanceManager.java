// Stand-in for Compose's ColorSpaces.Rgb: an RGB colour space with its white point, primaries, transform and transfer functions.
package unnamed;

public class WhiteBalanceManager extends ColorSpaceModel {
    public final WhitePoint whitePoint;
    public final TransferFunction transferParameters;
    public final float[] transform;
    public final float[] primaries;
    public final DoubleFunction oetfFunction;
    public final DoubleFunction eotfFunction;
    public final float minValue;
    public final float maxValue;

    /** A white point by its chromaticity. */
    public static final class WhitePoint {
        public final float x;
        public final float y;

        public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float[] toXyz() {
            return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
        }
    }

    public WhiteBalanceManager(String name, int id, float[] primaries, WhitePoint whitePoint, TransferFunction transferParameters) {
        super(name, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transferParameters = transferParameters;
        // Fixed in this stub: transform is one NaN, and oetf and eotf are identity whatever
        // transferParameters hold, unlike Compose's Rgb, which derives a 3×3 matrix from the
        // primaries and white point and its curves from the transfer parameters.
        this.transform = new float[]{Float.NaN};
        this.oetfFunction = x -> x;
        this.eotfFunction = x -> x;
        this.minValue = 0.0F;
        this.maxValue = 1.0F;
    }
}
