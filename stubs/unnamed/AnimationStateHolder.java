// Stand-in for Compose's Row MeasurePolicy (rowMeasurePolicy): the node becomes a horizontal LinearLayout.
package unnamed;

public class AnimationStateHolder extends v25 {
    public AnimationStateHolder(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
