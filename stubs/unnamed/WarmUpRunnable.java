// Stand-in for androidx.webkit's WebViewCompat.startUpWebView(context, config, callback) as a runnable: loads the WebView provider on the main thread, then runs the success callback there.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public final class WarmUpRunnable implements Runnable {
    private final WarmUpTask config;
    private final Runnable onSuccess;
    private final Context context;
    private final int kind;

    public WarmUpRunnable(WarmUpTask config, Runnable onSuccess, Context context, int kind) {
        this.config = config;
        this.onSuccess = onSuccess;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(() -> {
            new WebView(context).destroy();
            onSuccess.run();
        });
    }
}
