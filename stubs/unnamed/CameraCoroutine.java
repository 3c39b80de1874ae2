// Round-2 stand-in for the hub CameraCoroutine (src/main/java/unnamed/CameraCoroutine.java, out of the build): only kind 14, the page load of MainContent's LaunchedEffect(url), and kind 10, the lifecycle-scope registration (nothing to register without a lifecycle). Delete this file when the hub comes into the build.
package unnamed;

import android.webkit.WebView;

public final class CameraCoroutine extends o06 {
    public final int label;
    public Object receiver;
    public final Object arg;

    public CameraCoroutine(Object receiver, Object arg, dz0 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.arg = arg;
    }

    public CameraCoroutine(Object arg, dz0 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.arg = arg;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((CameraCoroutine) o((dz0) completion, scope)).q(yg6.a);
    }

    @Override
    public final dz0 o(dz0 continuation, Object value) {
        if (label == 14) {
            return new CameraCoroutine(receiver, arg, continuation, 14);
        }
        CameraCoroutine coroutine = new CameraCoroutine(arg, continuation, label);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        u30.a0(result);
        if (label == 14) {
            WebEventBridge bridge = (WebEventBridge) receiver;
            String url = (String) arg;
            if (!g13.i(bridge.url, url)) {
                bridge.loadedState = null;
            }
            bridge.url = url;
            WebView view = bridge.webView;
            if (view != null) {
                view.loadUrl(url);
            }
        }
        return yg6.a;
    }
}
