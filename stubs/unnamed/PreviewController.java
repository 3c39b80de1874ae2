// Stand-in for a preview controller under a descriptive name (ProviderFactory case 5): its listener and handler. Shape only, no job reaches it.
package unnamed;

public class PreviewController {
    public final PreviewListener listener;
    public final ScopedHandler handler;

    public PreviewController(PreviewListener listener, ScopedHandler handler) {
        this.listener = listener;
        this.handler = handler;
    }
}
