/*
 * Runs one of several small jobs, chosen by the integer kind fixed at construction, so one
 * Runnable class serves different posted tasks. Kind 0 only reads a static field. Kind 1 visits
 * every view in the shared active-view pool under its lock to refresh layout-bounds display. Kinds
 * 2 and 3 do nothing. Any other kind marks the WebView warmer as warmed up and logs it.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class BackgroundTask implements Runnable {
    public final int kind;

    public BackgroundTask(int i) {
        this.kind = i;
    }

    private final void clearAlarms() {
    }

    private final void restoreLayoutBounds() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 1:
                ViewPool viewPool = LayoutView.ACTIVE_VIEWS;
                // The pool stays locked for the whole loop, so its size and items cannot change
                // while views are visited.
                synchronized (viewPool) {
                    // On API 30 and above, each view gets a kind 3 task posted without any check.
                    // Older versions set the new value here and post a kind 2 task only when it
                    // differs.
                    if (Build.VERSION.SDK_INT >= 30) {
                        int i2 = viewPool.size;
                        for (int i3 = 0; i3 < i2; i3++) {
                            LayoutView layoutView = (LayoutView) viewPool.items[i3];
                            layoutView.post(new ViewTask(layoutView, 3));
                        }
                    } else {
                        int i4 = viewPool.size;
                        for (int i5 = 0; i5 < i4; i5++) {
                            LayoutView layoutView2 = (LayoutView) viewPool.items[i5];
                            // The old value is kept so that a redraw task is posted only on a real
                            // change. For example, false before and true after posts one task,
                            // while false and false posts none.
                            boolean showLayoutBounds = layoutView2.getShowLayoutBounds();
                            Class cls = LayoutView.VIEW_CLASS;
                            layoutView2.setShowLayoutBounds(ReflectUtils.shouldShowLayoutBounds());
                            if (showLayoutBounds != layoutView2.getShowLayoutBounds()) {
                                layoutView2.post(new ViewTask(layoutView2, 2));
                            }
                        }
                    }
                }
                return;
            case 2:
            case 3:
                break;
            default:
                WebViewWarmer instance = WebViewWarmer.INSTANCE;
                WebViewWarmer.warmedUp = true;
                Logger.log(instance, "WebView warmed up via startUpWebView", LogLevel.DEFAULT, "WebViewOptimizer", 4);
                break;
        }
    }

    /**
     * The second argument is ignored; only the kind is stored.
     */
    public BackgroundTask(int i, Object obj) {
        this.kind = i;
    }
}
