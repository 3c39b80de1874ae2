// Stand-in for androidx.webkit.WebViewClientCompat: the framework's resource errors reach onReceivedError(view, request, ErrorHolder), whose default passes main-frame errors to the old four-argument form.
package androidx.webkit;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.ErrorHolder;

public class WebViewClientCompat extends WebViewClient {
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        onReceivedError(view, request, new ErrorHolder(error));
    }

    public void onReceivedError(WebView view, WebResourceRequest request, ErrorHolder error) {
        // Only the main-frame check here. androidx also requires the provider's error-code and
        // description features.
        if (request.isForMainFrame()) {
            WebResourceError framework = (WebResourceError) error.error;
            onReceivedError(view, framework.getErrorCode(), framework.getDescription().toString(), request.getUrl().toString());
        }
    }
}
