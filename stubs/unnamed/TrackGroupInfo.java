// Stand-in for media3 Tracks.Group under the name PlayerController uses (one class with fb6): support flags and selection per track.
package unnamed;

import java.util.Arrays;

public class TrackGroupInfo extends fb6 {
    /** C.FORMAT_HANDLED. */
    public static final int FORMAT_HANDLED = 4;

    public final int length;
    public final TrackGroup trackGroup;
    public final int[] supportFlags;
    public final boolean[] selected;

    /**
     * Arrays kept as given; media3's Tracks.Group copies them and checks one entry per track.
     */
    public TrackGroupInfo(TrackGroup group, int[] supportFlags, boolean[] selected) {
        super(group);
        this.length = group.length;
        this.trackGroup = group;
        this.supportFlags = supportFlags;
        this.selected = selected;
    }

    public boolean isSelected() {
        for (boolean s : selected) {
            if (s) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return trackGroup + " selected=" + Arrays.toString(selected);
    }
}
