// Stand-in for media3 TrackSelectionParameters.Builder under the name PlayerController uses (zc1 is the same class).
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Builds only these six settings, while media3's Builder also sets many more, such as bitrate,
 * frame-rate and viewport limits.
 */
public class TrackParametersBuilder {
    final Set<Integer> disabledTrackTypes;
    final Map<TrackGroup, ab6> overrides;
    public ImmutableSeq preferredAudioLanguages;
    public ImmutableSeq preferredTextLanguages;
    public int maxVideoWidth;
    public int maxVideoHeight;

    public TrackParametersBuilder() {
        disabledTrackTypes = new LinkedHashSet<>();
        overrides = new LinkedHashMap<>();
        preferredAudioLanguages = ArraySeq.EMPTY;
        preferredTextLanguages = ArraySeq.EMPTY;
        maxVideoWidth = Integer.MAX_VALUE;
        maxVideoHeight = Integer.MAX_VALUE;
    }

    public TrackParametersBuilder(TrackParameters parameters) {
        disabledTrackTypes = new LinkedHashSet<>(parameters.disabledTrackTypes);
        overrides = new LinkedHashMap<>(parameters.overrides);
        preferredAudioLanguages = parameters.preferredAudioLanguages;
        preferredTextLanguages = parameters.preferredTextLanguages;
        maxVideoWidth = parameters.maxVideoWidth;
        maxVideoHeight = parameters.maxVideoHeight;
    }

    /** clearOverridesOfType. */
    public TrackParametersBuilder clearType(int trackType) {
        Iterator<TrackGroup> it = overrides.keySet().iterator();
        while (it.hasNext()) {
            if (it.next().type == trackType) {
                it.remove();
            }
        }
        return this;
    }

    /** setTrackTypeDisabled. */
    public TrackParametersBuilder setDisabled(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** addOverride: replaces any override of the same group. */
    public TrackParametersBuilder addOverride(ab6 override) {
        overrides.put(override.a, override);
        return this;
    }

    public ad1 build() {
        return new ad1(this);
    }
}
