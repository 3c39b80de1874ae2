// Stand-in for media3 Timeline: one window per media source of the playlist.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerTimeline {
    public static final PlayerTimeline EMPTY = new PlayerTimeline(Collections.emptyList());

    public final List<PlaybackSource> sources;

    public PlayerTimeline(List<PlaybackSource> sources) {
        this.sources = Collections.unmodifiableList(new ArrayList<>(sources));
    }

    public boolean isEmpty() {
        return sources.isEmpty();
    }

    public int getWindowCount() {
        return sources.size();
    }

    public TimelineWindow getWindow(int index, TimelineWindow window, long defaultPositionProjectionUs) {
        PlaybackSource source = sources.get(index);
        window.mediaItem = source.mediaItem;
        window.durationMs = source.durationMs();
        window.isLive = source.isLive();
        // Seekable here just means the duration is known, whereas in media3 the media source
        // itself says whether its window is seekable.
        window.isSeekable = window.durationMs != PlaybackSource.TIME_UNSET;
        return window;
    }
}
