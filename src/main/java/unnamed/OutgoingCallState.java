/*
 * Immutable holder of one Linphone Call; recording another call needs a new object.
 */
package unnamed;

import org.linphone.core.Call;

/** An outgoing call's state: its call, null before one is placed. */
public class OutgoingCallState {
    public final Call call;

    public OutgoingCallState(Call call) {
        this.call = call;
    }
}
