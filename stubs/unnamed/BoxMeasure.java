// Stand-in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /**
     * propagateMinConstraints is ignored; Compose's Box passes its minimum constraints on to
     * children when it is true.
     */
    public static BoxPolicy rememberBoxMeasure(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment.gravity);
    }
}
