// Stand-in for media3 LoadingInfo: the playback position and speed a loader decides on.
package unnamed;

public final class LoadingState {
    public final long playbackPositionUs;
    public final float playbackSpeed;

    public LoadingState(long playbackPositionUs, float playbackSpeed) {
        this.playbackPositionUs = playbackPositionUs;
        this.playbackSpeed = playbackSpeed;
    }
}
