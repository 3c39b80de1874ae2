// Round-2 stand-in for the hub BackgroundTask (src/main/java/unnamed/BackgroundTask.java, out of the build): only its default case, the WebView warm-up success callback of WebViewInitializer. Delete this file when the hub comes into the build.
package unnamed;

public final class BackgroundTask implements Runnable {
    public final int kind;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        WebViewWarmer instance = WebViewWarmer.INSTANCE;
        WebViewWarmer.warmedUp = true;
        Logger.log(instance, "WebView warmed up via startUpWebView", LogLevel.DEFAULT, "WebViewOptimizer", 4);
    }
}
