// Stand-in for media3 TrackSelectionParameters under its renamed name ad1 (one class with TrackParameters).
package unnamed;

public class ad1 extends TrackParameters {
    public static final ad1 DEFAULT = new ad1(new TrackParametersBuilder());

    public ad1(TrackParametersBuilder builder) {
        super(builder);
    }
}
