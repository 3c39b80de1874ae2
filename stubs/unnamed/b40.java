// Stand-in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under its renamed name.
package unnamed;

public final class b40 {
    private b40() {
    }

    public static xm3 d(x10 alignment, boolean propagateMinConstraints) {
        return new xm3(alignment.gravity);
    }
}
