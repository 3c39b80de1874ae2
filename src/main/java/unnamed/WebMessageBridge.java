/*
 * Page-to-native entry: postMessage passes each raw string, unchanged, to the router.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import java.util.Collections;

/**
 * The object BridgeWebView exposes to the page as window.AltoBridge: the page calls
 * AltoBridge.postMessage(JSON.stringify({type: "...", ...fields})) and the router takes it.
 */
public final class WebMessageBridge extends JavascriptBridge {
    public final WebMessageRouter router;

    public WebMessageBridge(WebMessageRouter router) {
        super(Collections.singletonList("AltoBridge"));
        this.router = router;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        router.route(message);
    }
}
