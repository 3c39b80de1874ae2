/*
 * Builds a log message only when invoked, choosing the text's prefix by kind and appending the
 * stored string.
 */
package unnamed;

/**
 * Log text of a WebView callback with one string argument; kind picks the callback (7 and 8:
 * the YouTube URL being resolved and its video id).
 */
public final class StringEventCallback implements Function0 {
    /**
     * May be null, in which case string concatenation prints "null".
     */
    public final String value;
    public final int kind;

    public StringEventCallback(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 5, 6 and any unlisted value fall to default and read as onPageFinished.
        switch (kind) {
            case 0:
                return "onGeolocationPermissionsShowPrompt: origin=" + value;
            case 1:
                return "onReceivedTitle: title=" + value;
            case 2:
                return "onPageCommitVisible: url=" + value;
            case 3:
                return "onLoadResource: url=" + value;
            case 4:
                return "onPageStarted: url=" + value;
            case 7:
                return "Resolving YouTube URL: " + value;
            case 8:
                return "Video id: " + value;
            default:
                return "onPageFinished: url=" + value;
        }
    }
}
