// Stand-in for media3 ExoPlayerImpl under the name PlayerController uses (one class with y22 and PlayerEngine).
package unnamed;

public abstract class PlaybackEngine extends y22 {
    /** The engine's state record (media3 playbackInfo). */
    public PlaybackInfo playbackState;
    public long seekBackMs;
    public long seekForwardMs;

    public abstract void checkThread();

    public abstract void updatePlayWhenReady(int reason, boolean playWhenReady);

    public abstract long getPosition();

    public abstract long getDurationMs();

    public abstract void seekToPosition(long positionMs);

    public abstract ad1 getTrackParameters();

    public abstract void setTrackParameters(TrackParameters parameters);
}
