/*
 * Defines three recording modes, each holding in displayName the label the screen shows.
 * Declaration order sets ordinal() and the order of AudioApi.entries, which initialState offers as
 * the mode list.
 */
package unnamed;

/**
 * The recording mode of the microphone test: the recorder's buffer is the minimum buffer times
 * 1, 2 or 4 (AudioModeWhenMappings). Standard is the mode named when none is selected.
 */
public enum AudioApi {
    LOW_LATENCY("Low latency"),
    STANDARD("Standard"),
    LARGE_BUFFER("Large buffer");

    public final String displayName;

    AudioApi(String displayName) {
        this.displayName = displayName;
    }
}
