/*
 * Holds one final scale factor as a float.
 */
package unnamed;

/** The video view's scale (LambdaDispatcher kind 3). */
public final class LayoutSize {
    public final float scale;

    public LayoutSize(float scale) {
        this.scale = scale;
    }
}
