/*
 * Carries the caller's address and display name as final fields. toString prints both and writes a
 * null as "null", e.g. Incoming(address=x, displayName=null).
 */
package unnamed;

/**
 * A call from address (shown as displayName) rings in.
 */
public class IncomingCallEvent extends CallStateEvent {
    public final String address;
    public final String displayName;

    public IncomingCallEvent(String address, String displayName) {
        this.address = address;
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return "Incoming(address=" + address + ", displayName=" + displayName + ")";
    }
}
