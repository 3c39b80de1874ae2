/*
 * Builds a lookup from linphone Call.State ordinals to small case numbers: End maps to 1, Released
 * to 2, Error to 3, and every other state stays 0.
 */
package unnamed;

import org.linphone.core.Call;

public abstract class CallStateMap {
    public static final int[] $SwitchMap$org$linphone$core$Call$State;

    static {
        int[] states = new int[Call.State.values().length];
        // A NoSuchFieldError, raised when the linked library lacks one of these constants, skips
        // only that entry.
        try {
            states[Call.State.End.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[Call.State.Released.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[Call.State.Error.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$linphone$core$Call$State = states;
    }
}
