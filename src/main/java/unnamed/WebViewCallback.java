/*
 * Adds nothing to WebViewHost: the constructor only passes kind and webView up unchanged.
 */
package unnamed;

/** The WebViewHost that BridgeWebView gives its clients (one class with WebViewHost). */
public final class WebViewCallback extends WebViewHost {
    public WebViewCallback(int kind, Object webView) {
        super(kind, webView);
    }
}
