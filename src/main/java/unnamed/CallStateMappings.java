/*
 * A table from a core call state's ordinal() to a nonzero case number for the eight states listed.
 * The static block builds it once.
 */
package unnamed;

import org.linphone.core.Call;

/**
 * The call states in which a call counts as active, numbered for CallController.isCallActive
 * (0 for every other state).
 */
public final class CallStateMappings {
    /**
     * Sized by Call.State.values(), so every state has a slot; any state not set below keeps
     * Java's default 0.
     */
    public static final int[] $SwitchMap$org$linphone$core$Call$State = new int[Call.State.values().length];

    static {
        $SwitchMap$org$linphone$core$Call$State[Call.State.Connected.ordinal()] = 1;
        $SwitchMap$org$linphone$core$Call$State[Call.State.StreamsRunning.ordinal()] = 2;
        $SwitchMap$org$linphone$core$Call$State[Call.State.Pausing.ordinal()] = 3;
        $SwitchMap$org$linphone$core$Call$State[Call.State.Paused.ordinal()] = 12;
        $SwitchMap$org$linphone$core$Call$State[Call.State.Resuming.ordinal()] = 13;
        $SwitchMap$org$linphone$core$Call$State[Call.State.PausedByRemote.ordinal()] = 14;
        $SwitchMap$org$linphone$core$Call$State[Call.State.Updating.ordinal()] = 15;
        $SwitchMap$org$linphone$core$Call$State[Call.State.UpdatedByRemote.ordinal()] = 16;
    }

    private CallStateMappings() {
    }
}
