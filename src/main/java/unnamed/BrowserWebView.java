/*
 * Adds only the context constructor; everything else is plain WebView behavior.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * A WebView that loads the current page address (CameraCoroutine case 18).
 */
public class BrowserWebView extends WebView {
    public BrowserWebView(Context context) {
        super(context);
    }
}
