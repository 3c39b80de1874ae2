/*
 * Builds a log string lazily from a URL and flag; kind picks the wording and what the flag is
 * called.
 */
package unnamed;

/**
 * Log text of a WebView callback with a URL and a flag; kind 0 is onReceivedTouchIconUrl, 1
 * doUpdateVisitedHistory.
 */
public final class TouchIconCallback implements Function0 {
    public final int kind;
    public final String url;
    public final boolean flag;

    public TouchIconCallback(int kind, String url, boolean flag) {
        this.kind = kind;
        this.url = url;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Only 0 gives the touch icon line; any other kind gives the history line.
        if (kind == 0) {
            return "onReceivedTouchIconUrl: url=" + url + ", precomposed=" + flag;
        }
        return "doUpdateVisitedHistory: url=" + url + ", isReload=" + flag;
    }
}
