/*
 * Builds the log line for a WebView request callback only when invoked, so nothing is formatted
 * unless a logger asks.
 */
package unnamed;

import android.webkit.WebResourceRequest;

/** Log text of a request callback; kind 0 is shouldInterceptRequest, 1 shouldOverrideUrlLoading. */
public final class RequestDispatcher implements Function0 {
    public final WebResourceRequest request;
    public final int kind;

    public RequestDispatcher(WebResourceRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null request logs url=null instead of throwing.
        String url = request != null ? String.valueOf(request.getUrl()) : null;
        // Any kind other than 0 is formatted as the override-URL-loading callback.
        if (kind == 0) {
            return "shouldInterceptRequest: url=" + url;
        }
        // isForMainFrame falls back to false when the request is null.
        return "shouldOverrideUrlLoading: url=" + url + ", isForMainFrame=" + (request != null && request.isForMainFrame());
    }
}
