/*
 * Acts on the one incoming call held in call, either answering it with parameters the core derives
 * from that call or declining it. Each action reports success only when the call exists and the
 * SDK returns 0.
 */
package unnamed;

import org.linphone.core.Call;
import org.linphone.core.CallParams;
import org.linphone.core.Core;
import org.linphone.core.Reason;

/**
 * Keeps the call ringing in (set by CallController on IncomingReceived) and answers or declines
 * it. listener logs the incoming call's states.
 */
public final class IncomingListener implements CallPolicy {
    public final CallController controller;
    public final CallStateLogger listener;
    public Call call;

    public IncomingListener(CallController controller) {
        this.controller = controller;
        this.listener = new CallStateLogger(this);
    }

    /** Answers the ringing call, with video when offered and accepted by the core's policy. */
    @Override
    public boolean canAccept(String callId) {
        // Reading call into a local once means the null check and the later use see the same
        // object.
        Call incoming = call;
        Core core = controller.coreManager.core;
        // With no call or no core there is nothing to answer, so it returns false instead of
        // throwing.
        if (incoming == null || core == null) {
            return false;
        }
        // The answer parameters are built by the core from the ringing call itself; a nonzero
        // result from acceptWithParams means failure.
        CallParams params = core.createCallParams(incoming);
        return incoming.acceptWithParams(params) == 0;
    }

    /** Declines the ringing call. */
    @Override
    public boolean reject() {
        Call incoming = call;
        if (incoming == null) {
            return false;
        }
        // Declines with Reason.Declined; as with accepting, any nonzero result is reported as
        // false.
        return incoming.decline(Reason.Declined) == 0;
    }
}
