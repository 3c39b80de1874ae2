// Stand-in for media3 TrackSelectionParameters under the name PlayerController uses (ad1 is its concrete form).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps only six of the settings, while media3's TrackSelectionParameters also holds many more,
 * such as bitrate and frame-rate limits.
 */
public abstract class TrackParameters {
    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, ab6> overrides;
    public final ImmutableSeq preferredAudioLanguages;
    public final ImmutableSeq preferredTextLanguages;
    public final int maxVideoWidth;
    public final int maxVideoHeight;

    protected TrackParameters(TrackParametersBuilder builder) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new LinkedHashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
        this.preferredAudioLanguages = builder.preferredAudioLanguages;
        this.preferredTextLanguages = builder.preferredTextLanguages;
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
    }
}
