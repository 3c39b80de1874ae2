/*
 * Builds the developer log line for a call state change only when b() is called. The line uses the
 * remote address in URI-only form, the state and the message.
 */
package unnamed;

import org.linphone.core.Call;

/**
 * The DEV_LOG line for a core call state change.
 */
public final class CallStateTask implements LogMessageSupplier {
    public final CoreLogListener listener;
    public final Call call;
    public final Call.State state;
    public final String message;

    public CallStateTask(CoreLogListener listener, Call call, Call.State state, String message) {
        this.listener = listener;
        this.call = call;
        this.state = state;
        this.message = message;
    }

    @Override
    public Object b() {
        return "Call state changed: call=" + call.getRemoteAddress().asStringUriOnly() + ", state=" + state + ", message=" + message;
    }
}
