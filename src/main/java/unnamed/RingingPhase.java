/*
 * Singleton call phase whose only behaviour is printing as Ringing.
 */
package unnamed;

/**
 * Call phase: Ringing.
 */
public final class RingingPhase implements CallPhase {
    public static final RingingPhase INSTANCE = new RingingPhase();

    /**
     * Private, so INSTANCE is the only value and phases compare by identity.
     */
    private RingingPhase() {
    }

    @Override
    public String toString() {
        return "Ringing";
    }
}
