// Stand-in for androidx.webkit's start-up feature flags under a renamed name.
package unnamed;

public final class WebViewConfig {
    public static final int FLAGS = 0;

    private WebViewConfig() {
    }
}
