/*
 * Wraps one Linphone call; cancel declines it with the Declined reason and does nothing when no
 * call is held.
 */
package unnamed;

import org.linphone.core.Call;

/** A ringing incoming call not yet answered; cancel declines it. */
public class PendingCallState {
    public final Call call;

    public PendingCallState(Call call) {
        this.call = call;
    }

    public void cancel() {
        if (call != null) {
            call.decline(org.linphone.core.Reason.Declined);
        }
    }
}
