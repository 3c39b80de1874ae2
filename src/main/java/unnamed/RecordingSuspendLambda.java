/*
 * Coroutine body for an audio recorder, with taskId choosing one of five jobs against the
 * recorder's MutableStateFlow of MicrophoneTestState. Tasks 0 to 2 only publish status changes,
 * and task 3 calls playRecording. Any other id builds an AudioRecord for 44.1 kHz mono 16-bit PCM,
 * routes it to the selected input device, starts it and hands off to readAudioData. create makes a
 * copy with the same task and recorder for a new continuation, and invoke runs that copy at once.
 * Every state change is a compareAndSet retry loop, so a concurrent writer's update is never
 * overwritten by a stale copy.
 */
package unnamed;

import kotlin.Unit;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioRecord;

import java.util.ArrayList;

public final class RecordingSuspendLambda extends ContinuationImpl2 implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; create maps any id outside 0 to 3 to
     * 4, which still lands in the default branch.
     */
    public final int taskId;
    /**
     * Recorder whose stateFlow, buffer, audioRecord, audioManager and startTime the default task
     * reads and writes.
     */
    public final AudioRecorder this$0;

    public RecordingSuspendLambda(int taskId, Continuation continuation, AudioRecorder audioRecorder) {
        super(2, continuation);
        this.taskId = taskId;
        this.this$0 = audioRecorder;
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        int taskId = this.taskId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) continuationArg;
        // Every case runs the same steps: bind a new lambda to the given continuation, run its
        // body synchronously and return Unit, ignoring invokeSuspend's result.
        switch (taskId) {
            case 0:
                {
                    ((RecordingSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((RecordingSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((RecordingSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((RecordingSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((RecordingSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (taskId) {
            case 0:
                return new RecordingSuspendLambda(0, continuation, this$0);
            case 1:
                return new RecordingSuspendLambda(1, continuation, this$0);
            case 2:
                return new RecordingSuspendLambda(2, continuation, this$0);
            case 3:
                return new RecordingSuspendLambda(3, continuation, this$0);
            default:
                return new RecordingSuspendLambda(4, continuation, this$0);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int taskId = this.taskId;
        AudioRecorder audioRecorder = this.this$0;
        Unit unit = Unit.INSTANCE;
        switch (taskId) {
            case 0:
                {
                    // Each branch first passes the resume value through
                    // CoroutineUtils.throwOnFailure before touching recorder state.
                    CoroutineUtils.throwOnFailure($result);
                    MutableStateFlow mutableStateFlow = audioRecorder.stateFlow;
                    Object value2;
                    // Retry until no other writer slipped in: read the current state, derive a
                    // copy carrying "No recording data", and publish only if the flow still holds
                    // the value that was read.
                    while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                            MicrophoneTestState.copy$default((MicrophoneTestState) value2, false, null, null, null, null, null, null, null, null, false, false,
                            0.0f, 0.0f, 0L, false, "No recording data", null, null, 491519))) {}
                    return unit;
                }
            case 1:
                {
                    CoroutineUtils.throwOnFailure($result);
                    MutableStateFlow mutableStateFlow = audioRecorder.stateFlow;
                    Object value2;
                    // Cases 1 and 2 pass the same trailing int and differ only in one boolean
                    // argument and the status text, "Playing..." versus "Playback complete".
                    while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                            MicrophoneTestState.copy$default((MicrophoneTestState) value2, false, null, null, null, null, null, null, null, null, false, true, 0.0f,
                            0.0f, 0L, false, null, "Playing...", null, 457727))) {}
                    return unit;
                }
            case 2:
                {
                    CoroutineUtils.throwOnFailure($result);
                    MutableStateFlow mutableStateFlow = audioRecorder.stateFlow;
                    Object value2;
                    while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                            MicrophoneTestState.copy$default((MicrophoneTestState) value2, false, null, null, null, null, null, null, null, null, false, false,
                            0.0f, 0.0f, 0L, false, null, "Playback complete", null, 457727))) {}
                    return unit;
                }
            case 3:
                CoroutineUtils.throwOnFailure($result);
                // Starts playback directly; no state change is made here.
                audioRecorder.playRecording();
                return unit;
            default:
                CoroutineUtils.throwOnFailure($result);
                try {
                    ArrayList buffer = audioRecorder.buffer;
                    MutableStateFlow mutableStateFlow = audioRecorder.stateFlow;
                    // Drops buffered data from any earlier take before recording again.
                    buffer.clear();
                    // The minimum size is queried for exactly the format built below. -1 and -2
                    // are AudioRecord.ERROR and ERROR_BAD_VALUE, which end in the "Failed to get
                    // buffer size" state.
                    int bufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
                    if (bufferSize != -2 && bufferSize != -1) {
                        AudioApi audioMode = ((MicrophoneTestState) mutableStateFlow.getValue()).selectedApi;
                        int modeIndex;
                        // A null selected API maps to index -1, which takes the same multiplier of
                        // 2 as index 2.
                        if (audioMode == null) {
                            modeIndex = -1;
                        } else {
                            modeIndex = AudioModeWhenMappings.$SwitchMap$unnamed$AudioMode[audioMode.ordinal()];
                        }
                        // Buffer multiplier depends on the selected recording mode.
                        int multiplier;
                        // Index 1 keeps the minimum, 2 or none doubles it, 3 quadruples it, and
                        // any other index throws NoWhenBranchMatchedException.
                        if (modeIndex != -1) {
                            if (modeIndex == 1) {
                                multiplier = 1;
                            } else if (modeIndex != 2) {
                                if (modeIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                multiplier = 4;
                            } else {
                                multiplier = 2;
                            }
                        } else {
                            multiplier = 2;
                        }
                        // For example, a 3,584-byte minimum in index-3 mode gives a 14,336-byte
                        // buffer.
                        int audioBufferSize = bufferSize * multiplier;
                        AudioFormat audioFormat = new AudioFormat.Builder()
                                .setSampleRate(44100)
                                .setChannelMask(AudioFormat.CHANNEL_IN_MONO)
                                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                                .build();
                        // The source code comes from the current state's selectedSource, which
                        // must be non-null here.
                        AudioRecord audioRecord = new AudioRecord.Builder()
                                .setAudioSource(((MicrophoneTestState) mutableStateFlow.getValue()).selectedSource.sourceCode)
                                .setAudioFormat(audioFormat)
                                .setBufferSizeInBytes(audioBufferSize)
                                .build();
                        // Stored on the recorder before the state check so the failure branch can
                        // release it.
                        audioRecorder.audioRecord = audioRecord;
                        AudioDeviceInfo deviceInfo = null;
                        // getState() == 1 is AudioRecord.STATE_INITIALIZED. Anything else
                        // publishes "Failed to initialize AudioRecord", releases the record and
                        // clears the field.
                        if (audioRecord != null && audioRecord.getState() == 1) {
                            InputDevice selectedDevice = ((MicrophoneTestState) mutableStateFlow.getValue()).selectedDevice;
                            if (selectedDevice != null) {
                                // getDevices(1) lists input devices
                                // (AudioManager.GET_DEVICES_INPUTS). The first one whose id
                                // matches the selected device is taken, and no match leaves the
                                // system's default routing.
                                AudioDeviceInfo[] devices = audioRecorder.audioManager.getDevices(1);
                                int length = devices.length;
                                boolean deviceSet = false;
                                for (int index = 0; index < length; index++) {
                                    AudioDeviceInfo candidate = devices[index];
                                    if (candidate.getId() == selectedDevice.id) {
                                        deviceInfo = candidate;
                                        break;
                                    }
                                }
                                if (deviceInfo != null) {
                                    AudioRecord currentRecord = audioRecorder.audioRecord;
                                    // A refused preferred device only posts a warning; recording
                                    // still starts on the default route.
                                    if (currentRecord != null ? !currentRecord.setPreferredDevice(deviceInfo) : !deviceSet) {
                                        Object value2;
                                        while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                                                MicrophoneTestState.copy$default((MicrophoneTestState) value2, false, null, null, null, null, null, null, null,
                                                null, false, false, 0.0f, 0.0f, 0L, false, null,
                                                "Could not set preferred device, using default", null, 458751))) {}
                                    }
                                }
                            }
                            AudioRecord audioRecord4 = audioRecorder.audioRecord;
                            if (audioRecord4 != null) {
                                audioRecord4.startRecording();
                            }
                            audioRecorder.startTime = System.currentTimeMillis();
                            AudioApi selectedApi = ((MicrophoneTestState) mutableStateFlow.getValue()).selectedApi;
                            // Without a selected API the status names Standard mode, e.g.
                            // "Recording (Standard mode)..." with "Buffer: 14336b, Rate: 44100Hz".
                            String str2 = selectedApi != null ? selectedApi.displayName : "Standard";
                            Object value2;
                            while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                                    MicrophoneTestState.copy$default((MicrophoneTestState) value2, false, null, null, null, null, null, null, null, null, true,
                                    false, 0.0f, 0.0f, 0L, false, null, "Recording (" + str2 + " mode)...",
                                    "Buffer: " + audioBufferSize + "b, Rate: 44100Hz", 146943))) {}
                            // Reading begins only after the recording state is published, using
                            // the same buffer size the record was built with.
                            AudioRecorder.readAudioData(audioRecorder, audioBufferSize);
                        } else {
                            Object value2;
                            while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                                    MicrophoneTestState.copy$default((MicrophoneTestState) value2, false, null, null, null, null, null, null, null, null, false,
                                    false, 0.0f, 0.0f, 0L, false, "Failed to initialize AudioRecord", null, null,
                                    491519))) {}
                            AudioRecord audioRecord3 = audioRecorder.audioRecord;
                            if (audioRecord3 != null) {
                                audioRecord3.release();
                            }
                            // Nulling the field keeps later code from using the released record.
                            audioRecorder.audioRecord = null;
                        }
                    } else {
                        // No record is created when the size query fails, so there is nothing to
                        // release.
                        Object value2;
                        while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                                MicrophoneTestState.copy$default((MicrophoneTestState) value2, false, null, null, null, null, null, null, null, null, false, false,
                                0.0f, 0.0f, 0L, false, "Failed to get buffer size", null, null, 491519))) {}
                    }
                } catch (SecurityException e) {
                    // A missing microphone permission surfaces as SecurityException and is
                    // reported as "Permission denied: " plus its message. This catch must stay
                    // ahead of the general Exception one.
                    MutableStateFlow mutableStateFlow6 = audioRecorder.stateFlow;
                    Object value2;
                    while (!mutableStateFlow6.compareAndSet(value2 = mutableStateFlow6.getValue(),
                            MicrophoneTestState.copy$default((MicrophoneTestState) value2, false, null, null, null, null, null, null, null, null, false, false,
                            0.0f, 0.0f, 0L, false, StringHelpers.concat("Permission denied: ", e.getMessage()), null, null, 491519))) {}
                } catch (Exception e2) {
                    // Any other Exception while building or starting the record ends in a
                    // "Recording error: " message instead of escaping the coroutine.
                    MutableStateFlow mutableStateFlow7 = audioRecorder.stateFlow;
                    Object value2;
                    while (!mutableStateFlow7.compareAndSet(value2 = mutableStateFlow7.getValue(),
                            MicrophoneTestState.copy$default((MicrophoneTestState) value2, false, null, null, null, null, null, null, null, null, false, false,
                            0.0f, 0.0f, 0L, false, StringHelpers.concat("Recording error: ", e2.getMessage()), null, null, 491519))) {}
                }
                // Every path of the setup task, success or reported failure, finishes with Unit.
                return unit;
        }
    }
}
