package unnamed;

/**
 * Log text of a WebView callback with one string argument; kind picks the callback.
 */
public final class StringEventCallback implements Function0 {
    public final String value;
    public final int kind;

    public StringEventCallback(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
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
            default:
                return "onPageFinished: url=" + value;
        }
    }
}
