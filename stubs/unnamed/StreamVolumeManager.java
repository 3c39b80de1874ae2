// Stand-in for media3 StreamVolumeManager: the music stream's device volume and mute through AudioManager.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;

public final class StreamVolumeManager {
    public final Context context;
    public final AudioManager audioManager;
    /**
     * The stream is fixed at STREAM_MUSIC with no setter, while media3's StreamVolumeManager can
     * switch streams through setStreamType.
     */
    public final int streamType = AudioManager.STREAM_MUSIC;
    public final VolumeManager stateHandler;
    private BroadcastReceiver receiver;

    public StreamVolumeManager(Context context, HandlerWrapper handler, HandlerWrapper background) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        this.stateHandler = new VolumeManager(handler, background, readState());
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                stateHandler.refresh(StreamVolumeManager.this);
            }
        };
        this.context.registerReceiver(receiver, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
    }

    public VolumeSnapshot readState() {
        int min = Build.VERSION.SDK_INT >= 28 ? audioManager.getStreamMinVolume(streamType) : 0;
        return new VolumeSnapshot(audioManager.getStreamVolume(streamType), audioManager.isStreamMute(streamType), min,
                audioManager.getStreamMaxVolume(streamType));
    }

    public PlaybackDeviceInfo deviceInfo() {
        VolumeSnapshot state = (VolumeSnapshot) stateHandler.state;
        return new PlaybackDeviceInfo(0, state.minVolume, state.maxVolume);
    }

    void setVolume(int volume, int flags) {
        audioManager.setStreamVolume(streamType, volume, flags);
    }

    void setMuted(boolean muted, int flags) {
        // This stub always uses adjustStreamVolume, while media3 uses setStreamMute below API 23,
        // where ADJUST_MUTE is missing.
        audioManager.adjustStreamVolume(streamType, muted ? AudioManager.ADJUST_MUTE : AudioManager.ADJUST_UNMUTE, flags);
    }

    /** Stops following volume changes (run in the background by ReleaseTask). */
    void releaseInBackground() {
        if (receiver != null) {
            try {
                context.unregisterReceiver(receiver);
            } catch (RuntimeException e) {
                MediaLog.warn("StreamVolumeManager", "Error unregistering stream volume receiver: " + e);
            }
            receiver = null;
        }
    }
}
