/*
 * Stateless singleton: compare phases by identity with INSTANCE, and toString gives the phase's
 * display name.
 */
package unnamed;

/**
 * Call phase: Connected.
 */
public final class ConnectedPhase implements CallPhase {
    public static final ConnectedPhase INSTANCE = new ConnectedPhase();

    private ConnectedPhase() {
    }

    @Override
    public String toString() {
        return "Connected";
    }
}
