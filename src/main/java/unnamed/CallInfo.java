/*
 * An immutable snapshot of the call that the screens read. copy derives a new value from an old
 * one, and equals and hashCode cover all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The current call as the controller mirrors it: phase, video flag and the remote address
 * (displayName).
 */
public final class CallInfo {
    public final CallPhase phase;
    public final boolean videoEnabled;
    public final String displayName;

    public CallInfo(CallPhase phase, boolean videoEnabled, String displayName) {
        this.phase = phase;
        this.videoEnabled = videoEnabled;
        this.displayName = displayName;
    }

    /** copy(phase, videoEnabled, displayName); each bit of mask keeps that field of old. */
    public static CallInfo copy(CallInfo old, CallPhase phase, boolean videoEnabled, String displayName, int mask) {
        // Worked example: mask 5 sets bits 0 and 2, so the result keeps old's phase and
        // displayName and takes the new videoEnabled. Mask 0 takes all three arguments.
        return new CallInfo((mask & 1) != 0 ? old.phase : phase,
                (mask & 2) != 0 ? old.videoEnabled : videoEnabled,
                (mask & 4) != 0 ? old.displayName : displayName);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallInfo)) {
            return false;
        }
        CallInfo info = (CallInfo) other;
        // A null phase or displayName compares without error through Objects.equals.
        return Objects.equals(phase, info.phase) && videoEnabled == info.videoEnabled && Objects.equals(displayName, info.displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phase, videoEnabled, displayName);
    }

    @Override
    public String toString() {
        return "CallInfo(phase=" + phase + ", videoEnabled=" + videoEnabled + ", displayName=" + displayName + ")";
    }
}
