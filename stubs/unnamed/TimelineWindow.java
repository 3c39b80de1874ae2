// Stand-in for media3 Timeline.Window: the item, duration and live/seekable flags of one window.
package unnamed;

public final class TimelineWindow {
    public PlaybackItem mediaItem;
    public long durationMs = PlaybackSource.TIME_UNSET;
    public boolean isLive;
    public boolean isSeekable;
}
