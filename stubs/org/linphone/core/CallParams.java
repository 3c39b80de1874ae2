// Stand-in for linphone's org.linphone.core.CallParams: what a call asks for or has negotiated (audio/video, directions, codecs, sizes, devices, encryption).
package org.linphone.core;

public class CallParams {
    private boolean audioEnabled = true;
    private boolean videoEnabled;
    private MediaDirection audioDirection = MediaDirection.SendRecv;
    private MediaDirection videoDirection = MediaDirection.SendRecv;
    private boolean lowBandwidthEnabled;
    private boolean avpfEnabled;
    private int privacy;
    private MediaEncryption mediaEncryption = MediaEncryption.None;
    private AudioDevice inputAudioDevice;
    private AudioDevice outputAudioDevice;
    private String recordFile;
    // Filled only on negotiated (current) params.
    PayloadType usedAudioPayloadType;
    PayloadType usedVideoPayloadType;
    VideoDefinition sentVideoDefinition;
    VideoDefinition receivedVideoDefinition;
    float sentFramerate;
    float receivedFramerate;

    CallParams() {
    }

    public CallParams copy() {
        CallParams copy = new CallParams();
        copy.audioEnabled = audioEnabled;
        copy.videoEnabled = videoEnabled;
        copy.audioDirection = audioDirection;
        copy.videoDirection = videoDirection;
        copy.lowBandwidthEnabled = lowBandwidthEnabled;
        copy.avpfEnabled = avpfEnabled;
        copy.privacy = privacy;
        copy.mediaEncryption = mediaEncryption;
        copy.inputAudioDevice = inputAudioDevice;
        copy.outputAudioDevice = outputAudioDevice;
        copy.recordFile = recordFile;
        copy.usedAudioPayloadType = usedAudioPayloadType;
        copy.usedVideoPayloadType = usedVideoPayloadType;
        copy.sentVideoDefinition = sentVideoDefinition;
        copy.receivedVideoDefinition = receivedVideoDefinition;
        copy.sentFramerate = sentFramerate;
        copy.receivedFramerate = receivedFramerate;
        return copy;
    }

    // True when the video stream sends, following its direction.
    boolean videoSends() {
        return videoEnabled && (videoDirection == MediaDirection.SendRecv || videoDirection == MediaDirection.SendOnly);
    }

    boolean videoReceives() {
        return videoEnabled && (videoDirection == MediaDirection.SendRecv || videoDirection == MediaDirection.RecvOnly);
    }

    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    public void setAudioEnabled(boolean enabled) {
        audioEnabled = enabled;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public void setVideoEnabled(boolean enabled) {
        videoEnabled = enabled;
    }

    public MediaDirection getAudioDirection() {
        return audioDirection;
    }

    public void setAudioDirection(MediaDirection direction) {
        audioDirection = direction;
    }

    public MediaDirection getVideoDirection() {
        return videoDirection;
    }

    public void setVideoDirection(MediaDirection direction) {
        videoDirection = direction;
    }

    public boolean isLowBandwidthEnabled() {
        return lowBandwidthEnabled;
    }

    public void setLowBandwidthEnabled(boolean enabled) {
        lowBandwidthEnabled = enabled;
    }

    public boolean isAvpfEnabled() {
        return avpfEnabled;
    }

    public void setAvpfEnabled(boolean enabled) {
        avpfEnabled = enabled;
    }

    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }

    public MediaEncryption getMediaEncryption() {
        return mediaEncryption;
    }

    public void setMediaEncryption(MediaEncryption encryption) {
        mediaEncryption = encryption;
    }

    public AudioDevice getInputAudioDevice() {
        return inputAudioDevice;
    }

    public void setInputAudioDevice(AudioDevice device) {
        inputAudioDevice = device;
    }

    public AudioDevice getOutputAudioDevice() {
        return outputAudioDevice;
    }

    public void setOutputAudioDevice(AudioDevice device) {
        outputAudioDevice = device;
    }

    public String getRecordFile() {
        return recordFile;
    }

    public void setRecordFile(String path) {
        recordFile = path;
    }

    public PayloadType getUsedAudioPayloadType() {
        return usedAudioPayloadType;
    }

    public PayloadType getUsedVideoPayloadType() {
        return usedVideoPayloadType;
    }

    public VideoDefinition getSentVideoDefinition() {
        return sentVideoDefinition;
    }

    public VideoDefinition getReceivedVideoDefinition() {
        return receivedVideoDefinition;
    }

    public float getSentFramerate() {
        return sentFramerate;
    }

    public float getReceivedFramerate() {
        return receivedFramerate;
    }
}
