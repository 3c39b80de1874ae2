/*
 * Builds one log line from two strings, labelled by kind: 0 confirm, 1 alert and 2 before-unload
 * read them as url and message, and 3 login request reads them as realm and account. Any other
 * kind is an HTTP auth request, with first as host and second as realm.
 */
package unnamed;

/**
 * Log text of a WebView callback with two string arguments (JS dialogs, login and auth requests);
 * kind picks the callback.
 */
public final class JsDialogCallback implements Function0 {
    public final String first;
    public final int kind;
    public final String second;

    public JsDialogCallback(String first, int kind, String second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "onJsConfirm: url=" + first + ", message=" + second;
            case 1:
                return "onJsAlert: url=" + first + ", message=" + second;
            case 2:
                return "onJsBeforeUnload: url=" + first + ", message=" + second;
            case 3:
                return "onReceivedLoginRequest: realm=" + first + ", account=" + second;
            default:
                return "onReceivedHttpAuthRequest: host=" + first + ", realm=" + second;
        }
    }
}
