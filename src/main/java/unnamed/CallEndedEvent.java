/*
 * An ended event holding the end reason and the peer address. toString prints both and shows null
 * for a missing one.
 */
package unnamed;

/**
 * The call with address ended for reason.
 */
public class CallEndedEvent extends CallStateEvent {
    public final EndReason reason;
    public final String address;

    public CallEndedEvent(EndReason reason, String address) {
        this.reason = reason;
        this.address = address;
    }

    @Override
    public String toString() {
        return "Ended(reason=" + reason + ", address=" + address + ")";
    }
}
