/*
 * Stateless CallPhase singleton; compare with INSTANCE, and toString yields the label Outgoing.
 */
package unnamed;

/**
 * Call phase: Outgoing.
 */
public final class OutgoingPhase implements CallPhase {
    public static final OutgoingPhase INSTANCE = new OutgoingPhase();

    private OutgoingPhase() {
    }

    @Override
    public String toString() {
        return "Outgoing";
    }
}
