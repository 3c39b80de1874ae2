/*
 * Each constant carries its own source code, which differs from its ordinal; VOICE_RECOGNITION,
 * for example, is ordinal 2 but code 6.
 */
package unnamed;

/** The AudioRecord source the microphone test records from (sourceCode is MediaRecorder.AudioSource's). */
public enum InputSource {
    DEFAULT(0),
    MIC(1),
    VOICE_RECOGNITION(6),
    VOICE_COMMUNICATION(7),
    UNPROCESSED(9);

    public final int sourceCode;

    InputSource(int sourceCode) {
        this.sourceCode = sourceCode;
    }
}
