/*
 * Connects a BridgeWebView page to the app: dispatchEvent injects events into the page by calling
 * window.dispatchSDKEvent, and the page-lifecycle callbacks manage a type-to-data queue, the last
 * loaded address and error recovery. onPageStarted empties the queue, onPageFinished records the
 * address and then sends and clears the queue, onReceivedError loads a bundled error page, and
 * onRenderProcessGone drops the view and signals eventFlow.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.webkit.WebView;

import com.telsalia.alto.client.R;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class WebEventBridge implements WebPageListener {
    public BridgeWebView webView;
    public WebEventSerializer navigator;
    public String url;
    public String loadedState;
    public boolean pageLoading;
    /**
     * Keyed by event type, so flushing follows insertion order and each type holds only its latest
     * data.
     */
    public final LinkedHashMap eventQueue = new LinkedHashMap();
    public final ji5 eventFlow = xl3.r(0, 1, null, 5);
    public final yu4 eventCollector = new yu4(this.eventFlow);

    public final void dispatchEvent(String type, String dataJson) {
        // type is placed inside single quotes and dataJson is inserted as a raw script expression:
        // ("ready", "{\"a\":1}") gives window.dispatchSDKEvent('ready', {"a":1});.
        String script = CameraStateTypes.concat("window.dispatchSDKEvent('", type, "', ", dataJson, ");");
        WebView injectedWebView = this.webView;
        // With no view the event is dropped, not queued.
        if (injectedWebView != null) {
            injectedWebView.evaluateJavascript(script, null);
        }
    }

    @Override
    public final void onReceivedError(String url, int errorCode, String description) {
        try {
            Logger.log(this, StringConcat.appendAndBuild(new StringBuilder("Page error: url=").append(url).append(", errorCode=").append(errorCode), ", description=", description), LogLevel.ERROR, null, "WebEventCommunication");
            BridgeWebView view = this.webView;
            if (view != null) {
                Context context = view.getContext();
                int errorResId = R.string.browser_error_unknown;
                // Any code without a case, such as -1 or 401, keeps browser_error_unknown.
                switch (errorCode) {
                    case -15: {
                        errorResId = R.string.browser_error_too_many_requests;
                        break;
                    }
                    case -14: {
                        errorResId = R.string.browser_error_file_not_found;
                        break;
                    }
                    case -12: {
                        errorResId = R.string.browser_error_bad_url;
                        break;
                    }
                    case -11: {
                        errorResId = R.string.browser_error_ssl;
                        break;
                    }
                    case -8: {
                        errorResId = R.string.browser_error_timeout;
                        break;
                    }
                    case -7: {
                        errorResId = R.string.browser_error_io;
                        break;
                    }
                    case -6: {
                        errorResId = R.string.browser_error_connect;
                        break;
                    }
                    case -2: {
                        errorResId = R.string.browser_error_host_lookup;
                        break;
                    }
                    case 403: {
                        errorResId = R.string.browser_error_http_forbidden;
                        break;
                    }
                    case 404: {
                        errorResId = R.string.browser_error_http_not_found;
                        break;
                    }
                    case 408: {
                        errorResId = R.string.browser_error_http_timeout;
                        break;
                    }
                    case 429: {
                        errorResId = R.string.browser_error_http_rate_limit;
                        break;
                    }
                    case 500: {
                        errorResId = R.string.browser_error_http_server;
                        break;
                    }
                    case 502: {
                        errorResId = R.string.browser_error_http_bad_gateway;
                        break;
                    }
                    case 503: {
                        errorResId = R.string.browser_error_http_unavailable;
                        break;
                    }
                    case 504: {
                        errorResId = R.string.browser_error_http_gateway_timeout;
                        break;
                    }
                }
                String errorMessage = context.getString(errorResId);
                // Prefers the last non-error page that finished loading over url, so the url
                // parameter points at real content rather than the error page itself.
                String targetUrl = this.loadedState;
                if (targetUrl == null) {
                    targetUrl = this.url;
                }
                nf3 params = bp0.x();
                // URLEncoder turns spaces into plus signs, so a message "Bad URL" is sent as
                // reason=Bad+URL; this call declares a checked exception, which the catch rethrows
                // through sneakyThrow.
                params.add("reason=" + URLEncoder.encode(errorMessage, "UTF-8"));
                if (targetUrl != null) {
                    params.add("url=" + URLEncoder.encode(targetUrl, "UTF-8"));
                }
                // Parameters are joined with & in the order reason, url, delay, e.g.
                // reason=Bad+URL&delay=5 when no address is known.
                params.add("delay=5");
                view.loadUrl("file:///android_asset/error/network-error.html?"
                        .concat(on0.T0(bp0.r(params), "&", null, null, null, 62)));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean onRenderProcessGone(boolean didCrash) {
        Logger.log(this, "Render process gone: didCrash=" + didCrash, LogLevel.ERROR, null, "WebEventCommunication");
        // Clearing the view makes dispatchEvent and onReceivedError skip the dead view; Unit is
        // then offered to eventFlow, which eventCollector wraps.
        this.webView = null;
        this.eventFlow.q(Unit.INSTANCE);
        return true;
    }

    @Override
    public final void onPageFinished(String url) {
        // Error-page loads, as judged by xv5.p0, do not overwrite loadedState.
        if (!xv5.p0(url, "file:///android_asset/error/network-error.html", false)) {
            this.loadedState = url;
        }
        this.pageLoading = false;
        LinkedHashMap queue = this.eventQueue;
        if (!queue.isEmpty()) {
            Logger.log(this, StringConcat.concat("Flushing ", queue.size(), " queued events"), LogLevel.DEBUG, null, "WebEventCommunication");
            // Events are sent in insertion order; if the view is gone they are lost, since the
            // queue is cleared either way.
            for (Map.Entry entry : (Set<Map.Entry>) queue.entrySet()) {
                dispatchEvent((String) entry.getKey(), (String) entry.getValue());
            }
            queue.clear();
        }
    }

    @Override
    public final void onPageStarted(String url) {
        this.pageLoading = true;
        // Events queued for the previous page are discarded so that none reach the new one.
        this.eventQueue.clear();
        Logger.log(this, "Page started, event queue cleared: ".concat(url), LogLevel.DEBUG, null, "WebEventCommunication");
    }

    // Rethrows checked exceptions (such as those from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
