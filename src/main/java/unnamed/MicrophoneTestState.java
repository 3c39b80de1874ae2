/*
 * Immutable snapshot of a microphone test: permission, available and selected audio API, device,
 * source, purpose and hardware input, recording and playback flags, levels, duration, messages,
 * sample rate and buffer text. New instances come from the constructor or from copy. copy takes a
 * full set of replacement values plus a bit mask that keeps chosen fields from an existing
 * instance. equals, hashCode and toString cover every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MicrophoneTestState {
    public final boolean hasPermission;
    /**
     * availableApis, availableDevices and availableHardwareInputs are held as raw List, so element
     * types are not checked here.
     */
    public final List availableApis;
    public final AudioApi selectedApi;
    public final List availableDevices;
    public final InputDevice selectedDevice;
    public final InputSource selectedSource;
    public final RecordingPurpose selectedPurpose;
    public final List availableHardwareInputs;
    public final HardwareInput selectedHardwareInput;
    public final boolean isRecording;
    public final boolean isPlaying;
    public final float audioLevel;
    public final float peakLevel;
    public final long recordingDuration;
    public final boolean hasRecording;
    public final String errorMessage;
    public final String statusMessage;
    public final int sampleRate;
    public final String bufferInfo;

    /**
     * Stores each argument as given, with no checks or copies, so the lists stay shared with the
     * caller.
     */
    public MicrophoneTestState(final boolean hasPermission, final List availableApis, final AudioApi selectedApi, final List availableDevices, final InputDevice selectedDevice, final InputSource selectedSource, final RecordingPurpose selectedPurpose, final List availableHardwareInputs, final HardwareInput selectedHardwareInput, final boolean isRecording, final boolean isPlaying, final float audioLevel, final float peakLevel, final long recordingDuration, final boolean hasRecording, final String errorMessage, final String statusMessage, final int sampleRate, final String bufferInfo) {
        this.hasPermission = hasPermission;
        this.availableApis = availableApis;
        this.selectedApi = selectedApi;
        this.availableDevices = availableDevices;
        this.selectedDevice = selectedDevice;
        this.selectedSource = selectedSource;
        this.selectedPurpose = selectedPurpose;
        this.availableHardwareInputs = availableHardwareInputs;
        this.selectedHardwareInput = selectedHardwareInput;
        this.isRecording = isRecording;
        this.isPlaying = isPlaying;
        this.audioLevel = audioLevel;
        this.peakLevel = peakLevel;
        this.recordingDuration = recordingDuration;
        this.hasRecording = hasRecording;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.sampleRate = sampleRate;
        this.bufferInfo = bufferInfo;
    }

    // Each set bit of mask keeps the receiver's value for that field; sampleRate is always the receiver's.
    public static MicrophoneTestState copy(final MicrophoneTestState receiver, boolean hasPermission, List availableApis, AudioApi selectedApi, ArrayList availableDevices, InputDevice selectedDevice, InputSource selectedSource, RecordingPurpose selectedPurpose, ArrayList availableHardwareInputs, HardwareInput selectedHardwareInput, boolean isRecording, boolean isPlaying, float audioLevel, float peakLevel, long recordingDuration, boolean hasRecording, String errorMessage, String statusMessage, String bufferInfo, int mask) {
        // Mask bits follow field order, starting at 0x01 for hasPermission. For example, mask
        // 0x600 (0x200 | 0x400) keeps isRecording and isPlaying from the receiver and takes every
        // other replaceable field from the arguments.
        hasPermission = (mask & 0x01) != 0 ? receiver.hasPermission : hasPermission;
        availableApis = (mask & 0x02) != 0 ? receiver.availableApis : availableApis;
        selectedApi = (mask & 0x04) != 0 ? receiver.selectedApi : selectedApi;
        // The ArrayList arguments are held in List locals here because the receiver's matching
        // fields are plain List.
        List devices = (mask & 0x08) != 0 ? receiver.availableDevices : availableDevices;
        selectedDevice = (mask & 0x10) != 0 ? receiver.selectedDevice : selectedDevice;
        selectedSource = (mask & 0x20) != 0 ? receiver.selectedSource : selectedSource;
        selectedPurpose = (mask & 0x40) != 0 ? receiver.selectedPurpose : selectedPurpose;
        List hardwareInputs = (mask & 0x80) != 0 ? receiver.availableHardwareInputs : availableHardwareInputs;
        selectedHardwareInput = (mask & 0x100) != 0 ? receiver.selectedHardwareInput : selectedHardwareInput;
        isRecording = (mask & 0x200) != 0 ? receiver.isRecording : isRecording;
        isPlaying = (mask & 0x400) != 0 ? receiver.isPlaying : isPlaying;
        // audioLevel and peakLevel are kept as given; neither copy nor the constructor enforces a
        // range.
        audioLevel = (mask & 0x800) != 0 ? receiver.audioLevel : audioLevel;
        peakLevel = (mask & 0x1000) != 0 ? receiver.peakLevel : peakLevel;
        recordingDuration = (mask & 0x2000) != 0 ? receiver.recordingDuration : recordingDuration;
        hasRecording = (mask & 0x4000) != 0 ? receiver.hasRecording : hasRecording;
        errorMessage = (mask & 0x8000) != 0 ? receiver.errorMessage : errorMessage;
        statusMessage = (mask & 0x10000) != 0 ? receiver.statusMessage : statusMessage;
        // Bit 0x20000 falls between statusMessage's 0x10000 and bufferInfo's 0x40000 but is never
        // tested, so setting it changes nothing.
        int sampleRate = receiver.sampleRate;
        bufferInfo = (mask & 0x40000) != 0 ? receiver.bufferInfo : bufferInfo;
        // Mask 0 builds the state from the arguments apart from sampleRate. Mask 0x5FFFF, which is
        // every tested bit, gives a field-by-field copy of the receiver.
        return new MicrophoneTestState(hasPermission, availableApis, selectedApi, devices, selectedDevice, selectedSource, selectedPurpose, hardwareInputs, selectedHardwareInput, isRecording, isPlaying, audioLevel, peakLevel, recordingDuration, hasRecording, errorMessage, statusMessage, sampleRate, bufferInfo);
    }

    /** copy under its Kotlin-made name (the same copy; mask bits keep the receiver's fields). */
    public static MicrophoneTestState copy$default(final MicrophoneTestState receiver, boolean hasPermission, List availableApis, AudioApi selectedApi, ArrayList availableDevices, InputDevice selectedDevice, InputSource selectedSource, RecordingPurpose selectedPurpose, ArrayList availableHardwareInputs, HardwareInput selectedHardwareInput, boolean isRecording, boolean isPlaying, float audioLevel, float peakLevel, long recordingDuration, boolean hasRecording, String errorMessage, String statusMessage, String bufferInfo, int mask) {
        return copy(receiver, hasPermission, availableApis, selectedApi, availableDevices, selectedDevice, selectedSource, selectedPurpose, availableHardwareInputs, selectedHardwareInput, isRecording, isPlaying, audioLevel, peakLevel, recordingDuration, hasRecording, errorMessage, statusMessage, bufferInfo, mask);
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once, and anything that is not a MicrophoneTestState, null
        // included, is unequal.
        if (this == other) return true;
        if (!(other instanceof MicrophoneTestState)) return false;
        MicrophoneTestState that = (MicrophoneTestState) other;
        // Lists, the device and the strings go through g13.i, while selectedApi, selectedSource,
        // selectedPurpose and selectedHardwareInput are compared by reference. Floats use
        // Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        return this.hasPermission == that.hasPermission && g13.i(this.availableApis, that.availableApis) && this.selectedApi == that.selectedApi && g13.i(this.availableDevices, that.availableDevices) && g13.i(this.selectedDevice, that.selectedDevice) && this.selectedSource == that.selectedSource && this.selectedPurpose == that.selectedPurpose && g13.i(this.availableHardwareInputs, that.availableHardwareInputs) && this.selectedHardwareInput == that.selectedHardwareInput && this.isRecording == that.isRecording && this.isPlaying == that.isPlaying && Float.compare(this.audioLevel, that.audioLevel) == 0 && Float.compare(this.peakLevel, that.peakLevel) == 0 && this.recordingDuration == that.recordingDuration && this.hasRecording == that.hasRecording && g13.i(this.errorMessage, that.errorMessage) && g13.i(this.statusMessage, that.statusMessage) && this.sampleRate == that.sampleRate && g13.i(this.bufferInfo, that.bufferInfo);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31. selectedApi,
        // selectedDevice and errorMessage add 0 when null.
        int result = Boolean.hashCode(this.hasPermission);
        result = HashUtils.g(result * 31, 31, this.availableApis);
        int __selectedApiHash = this.selectedApi == null ? 0 : this.selectedApi.hashCode();
        result = (result + __selectedApiHash) * 31;
        result = HashUtils.g(result, 31, this.availableDevices);
        int __selectedDeviceHash = this.selectedDevice == null ? 0 : this.selectedDevice.hashCode();
        result = (result + __selectedDeviceHash) * 31;
        // selectedSource, selectedPurpose, selectedHardwareInput and bufferInfo are hashed with no
        // null check, so hashCode needs them to be non-null.
        result = (result + this.selectedSource.hashCode()) * 31;
        result = (result + this.selectedPurpose.hashCode()) * 31;
        result = HashUtils.g(result, 31, this.availableHardwareInputs);
        result = (result + this.selectedHardwareInput.hashCode()) * 31;
        // Booleans, floats, the duration and sampleRate go through HashUtils helpers that each
        // take the value, the running result and 31.
        result = HashUtils.m(this.isRecording, result, 31);
        result = HashUtils.m(this.isPlaying, result, 31);
        result = HashUtils.d(this.audioLevel, result, 31);
        result = HashUtils.d(this.peakLevel, result, 31);
        result = HashUtils.i(this.recordingDuration, result, 31);
        result = HashUtils.m(this.hasRecording, result, 31);
        int __errorMessageHash = this.errorMessage == null ? 0 : this.errorMessage.hashCode();
        result = (result + __errorMessageHash) * 31;
        result = HashUtils.h(result, this.statusMessage, 31);
        // sampleRate takes part in the hash and in equals, so states that differ only in sample
        // rate are unequal.
        result = HashUtils.e(this.sampleRate, result, 31);
        // bufferInfo's hash is added last with no further multiply, which ends the chain.
        result = this.bufferInfo.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // Builds text such as "MicrophoneTestState(hasPermission=true, ...)" with fields in
        // declaration order; bufferInfo and the closing parenthesis are passed to HashUtils.r.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("MicrophoneTestState(hasPermission=");
        sb.append(this.hasPermission);
        sb.append(", availableApis=");
        sb.append(this.availableApis);
        sb.append(", selectedApi=");
        sb.append(this.selectedApi);
        sb.append(", availableDevices=");
        sb.append(this.availableDevices);
        sb.append(", selectedDevice=");
        sb.append(this.selectedDevice);
        sb.append(", selectedSource=");
        sb.append(this.selectedSource);
        sb.append(", selectedPurpose=");
        sb.append(this.selectedPurpose);
        sb.append(", availableHardwareInputs=");
        sb.append(this.availableHardwareInputs);
        sb.append(", selectedHardwareInput=");
        sb.append(this.selectedHardwareInput);
        sb.append(", isRecording=");
        sb.append(this.isRecording);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", audioLevel=");
        sb.append(this.audioLevel);
        sb.append(", peakLevel=");
        sb.append(this.peakLevel);
        sb.append(", recordingDuration=");
        sb.append(this.recordingDuration);
        sb.append(", hasRecording=");
        sb.append(this.hasRecording);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", statusMessage=");
        sb.append(this.statusMessage);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        return HashUtils.r(sb, ", bufferInfo=", this.bufferInfo, ")");
    }
}
