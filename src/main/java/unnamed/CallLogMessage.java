/*
 * Defers building a call state log line until b() is called. The line joins the remote address in
 * URI-only form, the new state and the core's message.
 */
package unnamed;

import org.linphone.core.Call;

/**
 * The CALL_LOG line for a call state change, built only when asked for.
 */
public final class CallLogMessage implements Function0 {
    public final Call call;
    public final Call.State state;
    public final String message;

    public CallLogMessage(Call call, Call.State state, String message) {
        this.call = call;
        this.state = state;
        this.message = message;
    }

    @Override
    public Object b() {
        return "Call state changed: " + call.getRemoteAddress().asStringUriOnly() + " -> " + state + " (" + message + ")";
    }
}
