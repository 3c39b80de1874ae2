// Stand-in for media3 TrackGroupArray: the track groups a period exposes.
package unnamed;

public final class TrackGroups {
    public final TrackGroup[] groups;

    public TrackGroups(TrackGroup... groups) {
        this.groups = groups;
    }

    public int length() {
        return groups.length;
    }

    public TrackGroup get(int index) {
        return groups[index];
    }
}
