// Stand-in for media3 CueGroup under its renamed name r31 (CueSet is the same class): the current subtitle cues.
package unnamed;

import java.util.List;

public class r31 {
    public final List a;

    public r31(List cues) {
        this.a = cues;
    }

    /** The cues, read by PlayerSurface as `cues`. */
    public List getCues() {
        return a;
    }
}
