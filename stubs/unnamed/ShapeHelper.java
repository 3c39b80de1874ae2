// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package unnamed;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static AnimationStateHolder rememberShape(RoundedCorner arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // Never remembered, unlike Compose's rowMeasurePolicy.
        return new AnimationStateHolder(alignment.gravity, arrangement.space);
    }
}
