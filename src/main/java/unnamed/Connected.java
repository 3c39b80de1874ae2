/*
 * Adds no state; it passes the address straight to CallConnectedEvent.
 */
package unnamed;

/**
 * The controller's name for CallConnectedEvent (one type).
 */
public final class Connected extends CallConnectedEvent {
    public Connected(String address) {
        super(address);
    }
}
