/*
 * Builds, once per class load, a table from a mode's ordinal() to its switch case number. A switch
 * can then index the table instead of relying on the declaration order itself.
 */
package unnamed;

/** The recording modes' cases in RecordingSuspendLambda's buffer multiplier (1, 2, 3). */
public final class AudioModeWhenMappings {
    public static final int[] $SwitchMap$unnamed$AudioMode;

    static {
        int[] cases = new int[AudioApi.values().length];
        cases[AudioApi.LOW_LATENCY.ordinal()] = 1;
        cases[AudioApi.STANDARD.ordinal()] = 2;
        cases[AudioApi.LARGE_BUFFER.ordinal()] = 3;
        $SwitchMap$unnamed$AudioMode = cases;
    }

    private AudioModeWhenMappings() {
    }
}
