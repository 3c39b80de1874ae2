// Stand-in for media3 Tracks.Group under its renamed name fb6 (a = length, b = trackGroup); TrackGroupInfo is the same class.
package unnamed;

public class fb6 {
    public final int a;
    public final TrackGroup b;

    public fb6(TrackGroup group) {
        this.a = group.length;
        this.b = group;
    }
}
