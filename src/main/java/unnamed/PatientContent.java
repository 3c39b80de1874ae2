/*
 * Builds one WebView through ComposeViews.remember, with JavaScript turned on and a plain
 * WebViewClient, and loads url into it as part of that factory. Each invoke then adds the view to
 * the composer and sets layout params that stretch it to its parent in both directions.
 */
package unnamed;

import kotlin.Unit;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * PatientActivity's screen: the page at url (extra_url) in a full-screen WebView that keeps its
 * navigation inside; a null url leaves it blank.
 */
public final class PatientContent implements Function2 {
    public final String url;
    public final int changed;

    public PatientContent(String url, int changed) {
        this.url = url;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        WebView webView = (WebView) ComposeViews.remember(() -> {
            WebView created = new WebView(composer.context);
            created.getSettings().setJavaScriptEnabled(true);
            // A bare WebViewClient makes followed links load in this same view rather than leave
            // it for another app.
            created.setWebViewClient(new WebViewClient());
            if (url != null) {
                created.loadUrl(url);
            }
            return created;
        }, composer);
        composer.addView(webView);
        // The params are applied after addView, so the view fills its parent whichever layout the
        // composer placed it in.
        webView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return Unit.INSTANCE;
    }
}
