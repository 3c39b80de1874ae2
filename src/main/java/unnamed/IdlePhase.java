/*
 * Has a single shared instance; because equals is not overridden, phases compare by identity with
 * INSTANCE.
 */
package unnamed;

/**
 * Call phase: Idle.
 */
public final class IdlePhase implements CallPhase {
    public static final IdlePhase INSTANCE = new IdlePhase();

    private IdlePhase() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
