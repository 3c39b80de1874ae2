/*
 * Reads and changes stream volumes through AudioManager and publishes a VolumeState in state.
 * adjust and setLevel write first and then re-read, but only a Media change is published; update()
 * publishes the call stream instead while isCallActive is set. toggleMute decides from the
 * published state, not a fresh read.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * The device volume through the AudioManager. state is the media stream's VolumeState; mute keeps
 * the volume it had in savedVolume, and unmuting gives it back.
 */
public final class VolumeController {
    /**
     * Held as Object and cast to AudioManager at each use.
     */
    public final Object audioManager;
    public int savedVolume;
    public final yt5 state;
    /** Whether a call is active (EventAction kind 8); the state then follows the call stream. */
    public boolean isCallActive;

    public VolumeController(Context context) {
        this.audioManager = context.getSystemService(Context.AUDIO_SERVICE);
        // Seeded from the media stream, regardless of isCallActive, which starts false.
        this.state = StateFlows.mutableStateOf(currentState());
    }

    /** The AudioManager stream of a VolumeStream. */
    public static int streamType(VolumeStream stream) {
        // A null stream throws NullPointerException here; Media and any unlisted value fall to
        // STREAM_MUSIC.
        switch (stream) {
            case Ring:
                return AudioManager.STREAM_RING;
            case Alarm:
                return AudioManager.STREAM_ALARM;
            case Notification:
                return AudioManager.STREAM_NOTIFICATION;
            case Call:
                return AudioManager.STREAM_VOICE_CALL;
            case System:
                return AudioManager.STREAM_SYSTEM;
            default:
                return AudioManager.STREAM_MUSIC;
        }
    }

    /** The media stream as the system reports it. */
    public VolumeState currentState() {
        return currentState(VolumeStream.Media);
    }

    public VolumeState currentState(VolumeStream stream) {
        AudioManager manager = (AudioManager) audioManager;
        int type = streamType(stream);
        return new VolumeState(manager.getStreamVolume(type), manager.getStreamMinVolume(type), manager.getStreamMaxVolume(type), manager.isStreamMute(type));
    }

    /** Mutes or unmutes the media stream (VolumeMuteFunction) and gives the new state. */
    public VolumeState toggleMute() {
        VolumeState current = (VolumeState) state.getValue();
        boolean mute = !current.muted;
        if (mute) {
            // Only the mute direction records savedVolume; unmuting leaves it as it was.
            savedVolume = current.volume;
        }
        // The kind 1 function is applied to a fresh read of the media stream, then kind 0 to that
        // result; both see this controller.
        VolumeState device = (VolumeState) new VolumeMuteFunction(this, mute, 1).apply_2(currentState());
        VolumeState next = (VolumeState) new VolumeMuteFunction(this, mute, 0).apply_2(device);
        // Unmuting gives the saved volume back when the system did not.
        if (!mute && device.volume != next.volume) {
            ((AudioManager) audioManager).setStreamVolume(AudioManager.STREAM_MUSIC, next.volume, 0);
        }
        state.setValue(next);
        return next;
    }

    /** One step up (1) or down (-1) on the stream. */
    public VolumeState adjust(VolumeStream stream, int direction) {
        ((AudioManager) audioManager).adjustStreamVolume(streamType(stream), direction, 0);
        return update(stream);
    }

    public VolumeState setLevel(VolumeStream stream, int level) {
        ((AudioManager) audioManager).setStreamVolume(streamType(stream), level, 0);
        return update(stream);
    }

    /** Re-reads the state of the stream in use: the call's while a call is active, else media. */
    public void update() {
        state.setValue(currentState(isCallActive ? VolumeStream.Call : VolumeStream.Media));
    }

    private VolumeState update(VolumeStream stream) {
        VolumeState next = currentState(stream);
        // Other streams return their fresh state without publishing, e.g. adjust(Ring, 1) leaves
        // state unchanged.
        if (stream == VolumeStream.Media) {
            state.setValue(next);
        }
        return next;
    }
}
