/*
 * An immutable value of what the call screen draws. equals compares all four fields, so an
 * unchanged snapshot equals the previous one.
 */
package unnamed;

import java.util.Objects;

/** What the video call screen shows: the call's phase, the caller, the microphone and camera. */
public final class CallContentState {
    public final CallPhase phase;
    public final String callerId;
    public final boolean muted;
    public final boolean videoEnabled;

    public CallContentState(CallPhase phase, String callerId, boolean muted, boolean videoEnabled) {
        this.phase = phase;
        this.callerId = callerId;
        this.muted = muted;
        this.videoEnabled = videoEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallContentState)) {
            return false;
        }
        CallContentState state = (CallContentState) other;
        // Objects.equals lets phase and callerId be null on either side.
        return Objects.equals(phase, state.phase) && Objects.equals(callerId, state.callerId) && muted == state.muted && videoEnabled == state.videoEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal snapshots always hash alike.
        return Objects.hash(phase, callerId, muted, videoEnabled);
    }
}
