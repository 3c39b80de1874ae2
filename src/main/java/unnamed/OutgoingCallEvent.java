/*
 * CallStateEvent holding the dialled address; toString prints Outgoing(address=…) for this class
 * and its subclass alike.
 */
package unnamed;

/**
 * A call to address is being placed.
 */
public class OutgoingCallEvent extends CallStateEvent {
    public final String address;

    public OutgoingCallEvent(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return "Outgoing(address=" + address + ")";
    }
}
