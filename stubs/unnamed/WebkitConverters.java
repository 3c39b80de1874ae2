// Stand-in for androidx.webkit's WebViewGlueCommunicator converter under a renamed name: the provider's converter (boundary); none without a support-library WebView provider.
package unnamed;

public final class WebkitConverters {
    public static final WebkitConverters CONVERTER = new WebkitConverters();
    public final Object boundary = null;

    private WebkitConverters() {
    }
}
