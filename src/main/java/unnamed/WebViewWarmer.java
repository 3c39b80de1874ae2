/*
 * The private constructor leaves INSTANCE the only instance; warmedUp is volatile, so a write on
 * one thread is seen by reads on all others.
 */
package unnamed;

/**
 * WebView warm-up state ("WebViewOptimizer"): warmedUp is set once startUpWebView has reported
 * success, so later starts skip the warm-up.
 */
public final class WebViewWarmer {
    public static final WebViewWarmer INSTANCE = new WebViewWarmer();
    public static volatile boolean warmedUp;

    private WebViewWarmer() {
    }
}
