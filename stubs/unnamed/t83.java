// Stand-in for Compose's LayoutWeightElement under its renamed name (weight, fill).
package unnamed;

public final class t83 extends WeightModifier {
    public final float weight;
    public final boolean fill;

    public t83(float weight, boolean fill) {
        super(weight);
        this.weight = weight;
        this.fill = fill;
    }
}
