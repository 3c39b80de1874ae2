// Stand-in for media3 TrackSelectionOverride under its renamed name ab6: a group and the track indices to play from it.
package unnamed;

import java.util.List;

public final class ab6 {
    public final TrackGroup a;
    public final List b;

    public ab6(TrackGroup group, List trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
