// Stand-in for Compose's Row MeasurePolicy (rowMeasurePolicy): the node becomes a horizontal LinearLayout.
package unnamed;

public class AnimationStateHolder extends MeasurePolicy {
    public final float spacing;

    public AnimationStateHolder(int gravity, float spacing) {
        super(ROW, gravity);
        this.spacing = spacing;
    }
}
