/*
 * Adds nothing; the address and display name go straight to IncomingCallEvent.
 */
package unnamed;

/**
 * The controller's name for IncomingCallEvent (one type).
 */
public final class Incoming extends IncomingCallEvent {
    public Incoming(String address, String displayName) {
        super(address, displayName);
    }
}
