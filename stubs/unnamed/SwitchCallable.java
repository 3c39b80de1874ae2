// Round-2 stand-in for the hub SwitchCallable (src/main/java/unnamed/SwitchCallable.java, out of the build): only its WebView error log texts, kinds 4 and 5, and the subscription state log text of CoreLogListener, kind 9. Delete this file when the hub comes into the build.
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public final class SwitchCallable implements LogMessageSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(CoreLogListener listener, org.linphone.core.Event event, org.linphone.core.SubscriptionState state) {
        this(9, event, state);
    }

    @Override
    public final Object b() {
        if (kind == 9) {
            org.linphone.core.SubscriptionState state = (org.linphone.core.SubscriptionState) second;
            String description;
            switch (state == null ? "" : state.name()) {
                case "None": description = "No subscription state."; break;
                case "OutgoingProgress": description = "Outgoing subscription request in progress."; break;
                case "IncomingReceived": description = "Incoming subscription request received."; break;
                case "Pending": description = "Subscription is pending."; break;
                case "Active": description = "Subscription is active."; break;
                case "Terminated": description = "Subscription has been terminated."; break;
                case "Error": description = "Subscription encountered an error."; break;
                case "Expiring": description = "Subscription is expiring soon."; break;
                default: description = "Subscription state is unknown."; break;
            }
            return "Subscription state changed:\n- Event:\n" + CoreLogListener.formatEvent((org.linphone.core.Event) first)
                    + "\n- Subscription State:\n" + description;
        }
        WebResourceRequest request = (WebResourceRequest) first;
        if (kind == 4) {
            WebResourceResponse response = (WebResourceResponse) second;
            return "onReceivedHttpError: url=" + request.getUrl() + ", statusCode=" + response.getStatusCode();
        }
        WebResourceError error = (WebResourceError) ((ErrorHolder) second).error;
        return "onReceivedError: url=" + request.getUrl() + ", errorCode=" + error.getErrorCode() + ", description=" + error.getDescription();
    }
}
