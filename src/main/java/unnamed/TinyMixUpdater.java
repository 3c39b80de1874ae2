/*
 * Replaces the hardware input in the recorder's state flow and nothing else, returning Unit.
 */
package unnamed;

/**
 * ActionDispatcher2 case 18's task (on the IO dispatcher, in the recorder's scope): makes the
 * chosen hardware input the one the microphone test records from. The inputs the test offers keep
 * the device's own routing (HardwareInput.DEFAULT), so no mixer control is set.
 */
public final class TinyMixUpdater implements kotlin.jvm.functions.Function2 {
    public final HardwareInput input;
    public final AudioRecorder recorder;

    /**
     * Holds only the input to apply and the recorder whose state changes.
     */
    public TinyMixUpdater(HardwareInput input, AudioRecorder recorder, Object continuation) {
        this.input = input;
        this.recorder = recorder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The loop reads the current state, builds a copy, and repeats with a fresh read whenever
        // state.i returns false, so the write is retried rather than dropped.
        yt5 state = recorder.stateFlow;
        Object value;
        // Mask 524031 clears bit 8, so only the ninth field, the hardware input, is replaced.
        while (!state.i(value = state.getValue(),
                MicrophoneTestState.copy$default((MicrophoneTestState) value, false, null, null, null, null, null, null, null, input, false, false, 0.0F,
                0.0F, 0L, false, null, null, null, 524031))) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
