/*
 * Adds no state or behavior; the reason and address go straight to CallEndedEvent.
 */
package unnamed;

/**
 * The controller's name for CallEndedEvent (one type).
 */
public final class Ended extends CallEndedEvent {
    public Ended(EndReason reason, String address) {
        super(reason, address);
    }
}
