// Stand-in for media3 MergingMediaSource: plays several sources as one item (duration of the first, tracks of all).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergingSource extends PlaybackSource {
    public final PlaybackSource[] sources;

    public MergingSource(PlaybackSource... sources) {
        super(sources[0].mediaItem, sources[0].contentType, sources[0].drm);
        this.sources = sources;
    }

    @Override
    public long durationMs() {
        return sources[0].durationMs();
    }

    @Override
    public boolean isLive() {
        return sources[0].isLive();
    }

    @Override
    public List<TrackGroup> trackGroups() {
        List<TrackGroup> groups = new ArrayList<>();
        for (PlaybackSource source : sources) {
            groups.addAll(source.trackGroups());
        }
        return groups;
    }
}
