/*
 * Adds nothing to OutgoingCallEvent; it prints and behaves exactly as its parent.
 */
package unnamed;

/**
 * The controller's name for OutgoingCallEvent (one type).
 */
public final class Outgoing extends OutgoingCallEvent {
    public Outgoing(String address) {
        super(address);
    }
}
