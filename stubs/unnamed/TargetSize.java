// Stand-in for Coil's Size under a descriptive name: width and height dimensions; ORIGINAL is the source's own size.
package unnamed;

public final class TargetSize {
    /**
     * Uses nulls here, while Coil gives both dimensions as Dimension.Undefined.
     */
    public static final TargetSize ORIGINAL = new TargetSize(null, null);
    public final Dimension width;
    public final Dimension height;

    public TargetSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
