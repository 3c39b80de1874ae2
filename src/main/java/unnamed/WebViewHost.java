/*
 * Pairs an int kind with the web view object; both fields are public and final, fixed by the
 * constructor.
 */
package unnamed;

/**
 * Holder of the WebView that the WebView clients log through (webView, the BridgeWebView).
 */
public class WebViewHost {
    public final int kind;
    public final Object webView;

    public WebViewHost(int kind, Object webView) {
        this.kind = kind;
        this.webView = webView;
    }
}
