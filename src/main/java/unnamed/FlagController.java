/*
 * Holds three call handles. The two state holders start with outgoing and pending states built
 * from null, and activeCall stays null until it is assigned.
 */
package unnamed;

import org.linphone.core.Call;

/** The call states TaskDispatcher case 11 ends a call from: the outgoing call, the ringing incoming call, the active call. */
public class FlagController {
    public final StateHolder outgoingListener = new StateHolder(new OutgoingCallState(null));
    public final StateHolder incomingListener = new StateHolder(new PendingCallState(null));
    public Call activeCall;
}
