/*
 * Returns a fixed value chosen by kind each time it is invoked, so callers can pass it as a lazy
 * log message. Kinds 11 to 22 each name one WebView callback, and kind 24 runs codec detection
 * instead of returning text.
 */
package unnamed;

/**
 * Log text of a WebView callback that has no arguments worth logging; kind picks the callback
 * (24: the device's codec capabilities, CodecDetector.detectCodecs).
 */
public final class ConstantEventCallback implements Function0 {
    public final int kind;

    public ConstantEventCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                return "onGeolocationPermissionsHidePrompt";
            case 12:
                return "onShowCustomView";
            case 13:
                return "getDefaultVideoPoster";
            case 14:
                return "onJsTimeout";
            case 15:
                return "onCloseWindow";
            case 16:
                return "getVisitedHistory";
            case 17:
                return "onShowFileChooser";
            case 18:
                return "onRequestFocus";
            case 19:
                return "getVideoLoadingProgressView";
            case 20:
                return "onReceivedIcon";
            case 21:
                return "onPermissionRequestCanceled";
            case 22:
                return "onHideCustomView";
            case 24:
                // Not a log text: the initializer of CodecDetector.capabilities.
                return CodecDetector.detectCodecs();
            // Any kind not listed, including 23 and everything below 11 or above 24, gives
            // onFormResubmission.
            default:
                return "onFormResubmission";
        }
    }
}
