/*
 * WebView client that logs almost every callback to a bridge WebView and turns page events into
 * calls on a page callback. Page start and finish go to the callback with null URLs turned into
 * empty strings. Main-frame load errors and HTTP errors that are not large HTML pages are reported
 * with URL, code and text. A lost render process is logged and the callback decides the return
 * value. SSL errors are logged and the load is cancelled. Routine logging goes through
 * logCallback, whose flag picks the log level.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class ErrorReportingWebViewClient extends WebViewClientCompat {

    public static final int UNSET_CODE = 0;

    /**
     * Receives page start and finish, error reports and the render-gone decision.
     */
    public final PageCallback callback;

    /**
     * Its webView field is the logging target and is cast to BridgeWebView on every log call.
     */
    public final WebViewHost loggerHolder;

    /**
     * Checked only for emptiness by shouldInterceptRequest.
     */
    public final ArrayList interceptors;

    public ErrorReportingWebViewClient(PageCallback callback, WebViewHost loggerHolder) {
        this.callback = callback;
        this.loggerHolder = loggerHolder;
        this.interceptors = new ArrayList<>();
    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        // Only logged; the callback is not told about commit-visible events.
        logCallback(this, new StringEventCallback(url, 2), 3);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        logCallback(this, new StringEventCallback(url, 5), 3);
        // A null URL reaches the callback as an empty string, so the callback never receives null.
        String safeUrl = url != null ? url : "";
        this.callback.notifyPageFinished(safeUrl);
        super.onPageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        logCallback(this, new StringEventCallback(url, 4), 3);
        String safeUrl = url != null ? url : "";
        // The callback runs before the superclass hook, so it sees the start first.
        this.callback.notifyPageStarted(safeUrl);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail renderProcessGoneDetail) {
        BridgeWebView injectedWebView = (BridgeWebView) this.loggerHolder.webView;
        LogLevel logLevel = LogLevel.WARNING;
        // Logged at WARNING with the flag true, unlike the routine events sent through
        // logCallback.
        BridgeWebView.logMessage(injectedWebView, "WebViewClient", logLevel, true, new TaskDispatcher(8, renderProcessGoneDetail));
        // A null detail counts as no crash.
        boolean crashDetected = renderProcessGoneDetail != null && renderProcessGoneDetail.didCrash();
        // The callback's decision is returned to WebView as-is; under the WebView contract, false
        // means the host app is ended along with the renderer.
        return this.callback.handleRenderGone(crashDetected);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, ErrorHolder errorHolder) {
        WebResourceErrorBoundaryInterface errorBoundary = (WebResourceErrorBoundaryInterface) errorHolder.boundary;
        BridgeWebView.logMessage((BridgeWebView) this.loggerHolder.webView, "WebViewClient", LogLevel.WARNING, true, new SwitchCallable(5, request, errorHolder));
        // Only main-frame failures reach the callback; subresource errors are only logged.
        if (request.isForMainFrame()) {
            String url = request.getUrl().toString();
            // Converts the boundary error into a framework WebResourceError once and caches it in
            // the holder, so the later checks find it already set.
            if (errorHolder.error == null) {
                errorHolder.error = (WebResourceError) ((WebkitToCompatConverterBoundaryInterface) WebkitConverters.CONVERTER.boundary).convertWebResourceError(Proxy.getInvocationHandler(errorBoundary));
            }
            WebResourceError webResourceError = (WebResourceError) errorHolder.error;
            int code = webResourceError.getErrorCode();
            if (errorHolder.error == null) {
                errorHolder.error = (WebResourceError) ((WebkitToCompatConverterBoundaryInterface) WebkitConverters.CONVERTER.boundary).convertWebResourceError(Proxy.getInvocationHandler(errorBoundary));
            }
            WebResourceError webResourceError2 = (WebResourceError) errorHolder.error;
            String description = webResourceError2.getDescription().toString();
            this.callback.reportError(url, code, description);
        }
        // When both the error-code and description features are supported, main-frame errors also
        // go to the four-argument onReceivedError overload with the same code, description and
        // URL.
        if (FeatureFlags.isSupported("WEB_RESOURCE_ERROR_GET_CODE") && FeatureFlags.isSupported("WEB_RESOURCE_ERROR_GET_DESCRIPTION") && request.isForMainFrame()) {
            if (errorHolder.error == null) {
                errorHolder.error = (WebResourceError) ((WebkitToCompatConverterBoundaryInterface) WebkitConverters.CONVERTER.boundary).convertWebResourceError(Proxy.getInvocationHandler(errorBoundary));
            }
            WebResourceError webResourceError3 = (WebResourceError) errorHolder.error;
            int code2 = webResourceError3.getErrorCode();
            if (errorHolder.error == null) {
                errorHolder.error = (WebResourceError) ((WebkitToCompatConverterBoundaryInterface) WebkitConverters.CONVERTER.boundary).convertWebResourceError(Proxy.getInvocationHandler(errorBoundary));
            }
            WebResourceError webResourceError4 = (WebResourceError) errorHolder.error;
            String description2 = webResourceError4.getDescription().toString();
            onReceivedError(view, code2, description2, request.getUrl().toString());
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        BridgeWebView.logMessage((BridgeWebView) this.loggerHolder.webView, "WebViewClient", LogLevel.WARNING, true, new SwitchCallable(4, request, errorResponse));
        if (request.isForMainFrame()) {
            // Looks for Content-Length ignoring case; the first matching header wins.
            Map<String, String> headers = errorResponse.getResponseHeaders();
            String contentLengthHeader = null;
            if (headers != null) {
                Set<Map.Entry<String, String>> entries = headers.entrySet();
                if (entries != null) {
                    Map.Entry<String, String> found = null;
                    for (Map.Entry<String, String> entry : entries) {
                        if (StringUtils.equalsIgnoreCase(entry.getKey(), "Content-Length", true)) {
                            found = entry;
                            break;
                        }
                    }
                    if (found != null) {
                        contentLengthHeader = found.getValue();
                    }
                }
            }
            // A missing header, or a null result from the parse, becomes -1.
            Long contentLength = contentLengthHeader != null ? StringUtils.toLongOrNull(contentLengthHeader) : null;
            long contentLengthValue = contentLength != null ? contentLength : -1L;
            String mimeType = errorResponse.getMimeType();
            // Only HTML bodies over 1024 bytes or of unknown length are skipped; e.g. text/html
            // with length 500 is reported, while length 5000 or no length is not, and any non-HTML
            // type is always reported.
            boolean mimeTypeIsHTML = (mimeType != null && StringMatch.containsIgnoreCase(mimeType, "text/html", true))
                    && (contentLengthValue > 1024 || contentLengthValue == -1);
            if (!mimeTypeIsHTML) {
                String url = request.getUrl().toString();
                int statusCode = errorResponse.getStatusCode();
                String reason = errorResponse.getReasonPhrase();
                if (reason == null) {
                    // Without a reason phrase, a text built by HashUtils.withStatus from the
                    // status code and the "HTTP Error " prefix is reported instead.
                    reason = HashUtils.withStatus(errorResponse.getStatusCode(), "HTTP Error ");
                }
                this.callback.reportError(url, statusCode, reason);
            }
        }
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // Logs host and realm, then leaves the request to the default handling.
        logCallback(this, new JsDialogCallback(host, 4, realm), 3);
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    @Override
    public final void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        logCallback(this, new JsDialogCallback(realm, 3, account), 3);
        super.onReceivedLoginRequest(view, realm, account, args);
    }

    @Override
    public final void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        logCallback(this, new TaskDispatcher(9, request), 3);
        super.onReceivedClientCertRequest(view, request);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError sslError) {
        // Logged at WARNING with the flag true, like the other failure callbacks.
        BridgeWebView.logMessage((BridgeWebView) this.loggerHolder.webView, "WebViewClient", LogLevel.WARNING, true, new TaskDispatcher(10, sslError));
        // Pages with certificate errors are not loaded.
        if (handler != null) {
            // The superclass hook is not called, so cancelling is the only response; a null
            // handler means no action at all.
            handler.cancel();
        }
    }

    @Override
    public final void onScaleChanged(WebView view, float oldScale, float newScale) {
        logCallback(this, new ScaleChange(oldScale, newScale), 3);
        super.onScaleChanged(view, oldScale, newScale);
    }

    @Override
    public final void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        // Flag 2 has bit 0 clear, so this event logs at DEFAULT level, whereas the other callbacks
        // pass 3 and log at ERROR.
        logCallback(this, new KeyEventTask(1, event), 2);
        super.onUnhandledKeyEvent(view, event);
    }

    @Override
    public final boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        logCallback(this, new KeyEventTask(0, event), 3);
        return super.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public final void onFormResubmission(WebView view, Message dontResend, Message resend) {
        logCallback(this, new ConstantEventCallback(23), 3);
        super.onFormResubmission(view, dontResend, resend);
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        logCallback(this, new TouchIconCallback(1, url, isReload), 3);
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public final void onLoadResource(WebView view, String url) {
        logCallback(this, new StringEventCallback(url, 3), 3);
        super.onLoadResource(view, url);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        logCallback(this, new RequestDispatcher(request, 1), 3);
        // Logs the request, then leaves the result to the string-URL overload.
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        logCallback(this, new RequestDispatcher(request, 0), 3);
        // A null request is still logged first, then gets no response.
        if (request == null) {
            return null;
        }
        Iterator iterator = this.interceptors.iterator();
        // With no interceptors, the default WebView handling decides the response.
        if (!iterator.hasNext()) {
            return super.shouldInterceptRequest(view, request);
        }
        iterator.next();
        // When at least one interceptor is present, only InterceptStats.record() runs and null is
        // returned, so WebView loads the request itself.
        InterceptStats.record();
        return null;
    }

    /**
     * Logs an event to the bridge WebView with the flag false; bit 0 of logFlags picks ERROR over
     * DEFAULT, e.g. 3 gives ERROR and 2 gives DEFAULT.
     */
    public static void logCallback(ErrorReportingWebViewClient client, gh2 callback, int logFlags) {
        LogLevel logLevel = LogLevel.DEFAULT;
        if ((logFlags & 1) != 0) {
            logLevel = LogLevel.ERROR;
        }
        BridgeWebView.logMessage((BridgeWebView) client.loggerHolder.webView, "WebViewClient", logLevel, false, callback);
    }
}
