/*
 * Each constant passes its usage first and its content type second, the order in which the
 * constructor stores them.
 */
package unnamed;

/** What the recording is played back as: the AudioAttributes usage and content type. */
public enum RecordingPurpose {
    MEDIA(1, 2),
    VOICE(2, 1);

    public final int usage;
    public final int contentType;

    RecordingPurpose(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}
