/*
 * Builds its log text only when invoked. Every kind other than 0 gives the onShowCustomView text,
 * so value is then an orientation.
 */
package unnamed;

/**
 * Log text of a WebView callback with one number; kind 0 is onProgressChanged, 1 onShowCustomView
 * with an orientation.
 */
public final class ProgressCallback implements Function0 {
    public final int value;
    public final int kind;

    public ProgressCallback(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return "onProgressChanged: newProgress=" + value;
        }
        return "onShowCustomView: requestedOrientation=" + value;
    }
}
