/*
 * Logs every WebChromeClient callback through the host's BridgeWebView and then defers to the
 * default WebChromeClient behaviour, so the page sees the platform's usual handling. The one
 * exception is onConsoleMessage(ConsoleMessage), which returns its own result. Most callbacks go
 * through dispatchEvent, whose bitmask picks the log level and whether the message is also sent to
 * the system log. Each callback hands a small callback object holding its arguments to the logger
 * instead of a ready string.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

public final class WebViewChromeClient extends WebChromeClient {
    /**
     * Each logging call casts this host's webView to BridgeWebView, so a host holding any other
     * view type makes every callback throw ClassCastException.
     */
    public final WebViewHost host;

    public WebViewChromeClient(final WebViewHost webViewHost) {
        super();
        this.host = webViewHost;
    }

    // Bit 1 of defaults replaces the level with DEBUG, bit 2 turns sendToSystem off.
    public static void dispatchEvent(final WebViewChromeClient client, final LogLevel level, final gh2 messageFactory, final int defaults) {
        // Worked values: defaults 3 gives DEBUG (so a null level is fine) and sendToSystem false;
        // defaults 2 keeps the given level and sets sendToSystem false; defaults 1 gives DEBUG and
        // sendToSystem true.
        final LogLevel resolvedLevel = (defaults & 1) != 0 ? LogLevel.DEBUG : level;
        final boolean sendToSystem = (defaults & 2) == 0;
        BridgeWebView.logMessage((BridgeWebView) client.host.webView, "WebViewChromeClient", resolvedLevel, sendToSystem, messageFactory);
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        // The event is logged before the default implementation runs, and the result from super is
        // returned unchanged.
        dispatchEvent(this, null, new ConstantEventCallback(13), 3);
        final Bitmap defaultVideoPoster = super.getDefaultVideoPoster();
        return defaultVideoPoster;
    }

    @Override
    public View getVideoLoadingProgressView() {
        dispatchEvent(this, null, new ConstantEventCallback(19), 3);
        final View videoLoadingProgressView = super.getVideoLoadingProgressView();
        return videoLoadingProgressView;
    }

    @Override
    public void getVisitedHistory(final ValueCallback valueCallback) {
        dispatchEvent(this, null, new ConstantEventCallback(16), 3);
        super.getVisitedHistory(valueCallback);
    }

    @Override
    public void onCloseWindow(final WebView webView) {
        dispatchEvent(this, null, new ConstantEventCallback(15), 3);
        super.onCloseWindow(webView);
    }

    @Override
    public boolean onConsoleMessage(final ConsoleMessage consoleMessage) {
        LogLevel logLevel = LogLevel.INFO;
        final ConsoleMessage.MessageLevel messageLevel = consoleMessage.messageLevel();
        // A null message level becomes -1, and any level missing from the switch map becomes 0.
        // Both land in the default branch, which returns false, so the WebView treats the message
        // as not handled. Cases 1 and 2 keep INFO.
        switch (messageLevel == null ? -1 : ConsoleLevelSwitchMap.$SwitchMap$android$webkit$ConsoleMessage$MessageLevel[messageLevel.ordinal()]) {
            case 1:
            case 2: {
                break;
            }
            case 4: {
                logLevel = LogLevel.ERROR;
                break;
            }
            case 3: {
                logLevel = LogLevel.WARN;
                break;
            }
            case 5: {
                logLevel = LogLevel.DEBUG;
                break;
            }
            default: {
                Checks.noWhenBranchMatched();
                return false;
            }
        }
        // Unlike most callbacks here, this one always sends to the system log, and returning true
        // tells the WebView that the message has been handled.
        BridgeWebView.logMessage((BridgeWebView) this.host.webView, "WebViewChromeClient", logLevel, true, new TaskDispatcher(7, consoleMessage));
        return true;
    }

    @Override
    public boolean onCreateWindow(final WebView webView, final boolean b, final boolean b2, final Message message) {
        // The two flags are the platform's dialog and user-gesture arguments, passed into the log
        // callback as received.
        dispatchEvent(this, null, new CreateWindowCallback(b, b2), 3);
        return super.onCreateWindow(webView, b, b2, message);
    }

    @Override
    public void onExceededDatabaseQuota(final String s, final String s2, final long n, final long n2, final long n3, final WebStorage.QuotaUpdater quotaUpdater) {
        dispatchEvent(this, null, new QuotaExceededCallback(s, s2, n, n2, n3), 3);
        super.onExceededDatabaseQuota(s, s2, n, n2, n3, quotaUpdater);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        dispatchEvent(this, null, new ConstantEventCallback(11), 3);
        super.onGeolocationPermissionsHidePrompt();
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(final String s, final GeolocationPermissions.Callback callback) {
        dispatchEvent(this, null, new StringEventCallback(s, 0), 3);
        super.onGeolocationPermissionsShowPrompt(s, callback);
    }

    @Override
    public void onHideCustomView() {
        dispatchEvent(this, null, new ConstantEventCallback(22), 3);
        super.onHideCustomView();
    }

    @Override
    public boolean onJsAlert(final WebView webView, final String s, final String s2, final JsResult jsResult) {
        // Defaults 2 keeps INFO as the level but stays out of the system log. The middle argument
        // is 1 here, 2 in onJsBeforeUnload and 0 in onJsConfirm, and it is the only argument that
        // differs between the three dialog callbacks.
        dispatchEvent(this, LogLevel.INFO, new JsDialogCallback(s, 1, s2), 2);
        return super.onJsAlert(webView, s, s2, jsResult);
    }

    @Override
    public boolean onJsBeforeUnload(final WebView webView, final String s, final String s2, final JsResult jsResult) {
        dispatchEvent(this, null, new JsDialogCallback(s, 2, s2), 3);
        return super.onJsBeforeUnload(webView, s, s2, jsResult);
    }

    @Override
    public boolean onJsConfirm(final WebView webView, final String s, final String s2, final JsResult jsResult) {
        dispatchEvent(this, null, new JsDialogCallback(s, 0, s2), 3);
        return super.onJsConfirm(webView, s, s2, jsResult);
    }

    @Override
    public boolean onJsPrompt(final WebView webView, final String s, final String s2, final String s3, final JsPromptResult jsPromptResult) {
        dispatchEvent(this, null, new CallbackDispatcher(s, s2, s3, 2), 3);
        return super.onJsPrompt(webView, s, s2, s3, jsPromptResult);
    }

    @Override
    public boolean onJsTimeout() {
        // Like onJsAlert, this call uses defaults 2, so it is logged at the WARN level given here
        // rather than forced to DEBUG.
        dispatchEvent(this, LogLevel.WARN, new ConstantEventCallback(14), 2);
        return super.onJsTimeout();
    }

    @Override
    public void onPermissionRequest(final PermissionRequest permissionRequest) {
        // The same TaskDispatcher class carries the console message in onConsoleMessage under
        // selector 7; here it carries the permission request under 6.
        dispatchEvent(this, null, new TaskDispatcher(6, permissionRequest), 3);
        super.onPermissionRequest(permissionRequest);
    }

    @Override
    public void onPermissionRequestCanceled(final PermissionRequest permissionRequest) {
        dispatchEvent(this, null, new ConstantEventCallback(21), 3);
        super.onPermissionRequestCanceled(permissionRequest);
    }

    @Override
    public void onProgressChanged(final WebView webView, final int n) {
        // ProgressCallback also logs the requested orientation in the three-argument
        // onShowCustomView, where its selector is 1 instead of 0.
        dispatchEvent(this, null, new ProgressCallback(n, 0), 3);
        super.onProgressChanged(webView, n);
    }

    @Override
    public void onReceivedIcon(final WebView webView, final Bitmap bitmap) {
        dispatchEvent(this, null, new ConstantEventCallback(20), 3);
        super.onReceivedIcon(webView, bitmap);
    }

    @Override
    public void onReceivedTitle(final WebView webView, final String s) {
        dispatchEvent(this, null, new StringEventCallback(s, 1), 3);
        super.onReceivedTitle(webView, s);
    }

    @Override
    public void onReceivedTouchIconUrl(final WebView webView, final String s, final boolean b) {
        dispatchEvent(this, null, new TouchIconCallback(0, s, b), 3);
        super.onReceivedTouchIconUrl(webView, s, b);
    }

    @Override
    public void onRequestFocus(final WebView webView) {
        dispatchEvent(this, null, new ConstantEventCallback(18), 3);
        super.onRequestFocus(webView);
    }

    @Override
    public void onShowCustomView(final View view, final CustomViewCallback customViewCallback) {
        dispatchEvent(this, null, new ConstantEventCallback(12), 3);
        super.onShowCustomView(view, customViewCallback);
    }

    @Override
    public boolean onShowFileChooser(final WebView webView, final ValueCallback valueCallback, final FileChooserParams fileChooserParams) {
        dispatchEvent(this, null, new ConstantEventCallback(17), 3);
        return super.onShowFileChooser(webView, valueCallback, fileChooserParams);
    }

    @Override
    public void onShowCustomView(final View view, final int n, final CustomViewCallback customViewCallback) {
        dispatchEvent(this, null, new ProgressCallback(n, 1), 3);
        super.onShowCustomView(view, n, customViewCallback);
    }

    @Override
    public void onConsoleMessage(final String s, final int n, final String s2) {
        // Defaults 1 makes this the only dispatchEvent call that reaches the system log, and it is
        // logged at DEBUG.
        dispatchEvent(this, null, new ConsoleMessageCallback(s, n, s2, 0), 1);
        super.onConsoleMessage(s, n, s2);
    }
}
