package unnamed;

public abstract class BaseRenderer {

    // Instances are created once when the class is loaded and not kept.
    static {
        new RendererDefaults();
        new RendererSettings();
        new RendererCache();
        new RendererMetrics();
    }

    public BaseRenderer() {
        // Passes this before the subclass constructor body has run. Neither object is kept.
        TaskDispatcher taskDispatcher = new TaskDispatcher(27, this);
        Lazies.lazy(LazyMode.SYNCHRONIZED, taskDispatcher);
    }

    public abstract RenderContent createContent();

    public boolean shouldHandle(RenderRequest request, RenderContext context) {
        return true;
    }
}
