// Stand-in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under its renamed name; a is Box(modifier).
package unnamed;

public final class b40 {
    private b40() {
    }

    /** Box(modifier) without content. */
    public static void a(dv3 modifier, Composer composer, int changed) {
        ComposeViews.box(modifier, null, composer);
    }

    public static xm3 d(x10 alignment, boolean propagateMinConstraints) {
        // Keeps only the alignment's gravity and ignores propagateMinConstraints, unlike Compose's
        // Box policy, which passes the minimum constraints to children when it is true.
        return new xm3(alignment.gravity);
    }
}
