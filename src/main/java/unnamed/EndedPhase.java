/*
 * Marks a call as ended with its EndReason. Two phases are equal exactly when their reasons are
 * the same constant, and the hash follows the reason, giving 0 for a null one.
 */
package unnamed;

import java.util.Objects;

/**
 * Call phase: ended, with the reason it ended.
 */
public final class EndedPhase implements CallPhase {
    public final EndReason reason;

    public EndedPhase(EndReason reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EndedPhase && ((EndedPhase) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reason);
    }

    @Override
    public String toString() {
        // The reason is left out, so phases with different reasons print alike even though they
        // are unequal.
        return "Ended";
    }
}
