/*
 * When run, scales a view container uniformly on both axes, so 1.0 restores normal size and 0.5
 * halves it.
 */
package unnamed;

/** The posted resize of LambdaDispatcher kind 3: scales the container by the factor. */
public final class ResizeTask implements Runnable {
    public final ViewContainer container;
    public final float scale;

    public ResizeTask(ViewContainer container, float scale) {
        this.container = container;
        this.scale = scale;
    }

    @Override
    public void run() {
        // Both axes get the same factor, keeping the aspect ratio.
        container.setScaleX(scale);
        container.setScaleY(scale);
    }
}
