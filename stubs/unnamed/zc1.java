// Stand-in for media3 TrackSelectionParameters.Builder under its renamed name zc1: b clearType, e setDisabled, d addOverride.
package unnamed;

public class zc1 extends TrackParametersBuilder {
    public zc1() {
    }

    public zc1(TrackParameters parameters) {
        super(parameters);
    }

    public zc1 b(int trackType) {
        clearType(trackType);
        return this;
    }

    public zc1 d(ab6 override) {
        addOverride(override);
        return this;
    }

    public zc1 e(int trackType, boolean disabled) {
        setDisabled(trackType, disabled);
        return this;
    }
}
