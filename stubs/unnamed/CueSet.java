// Stand-in for media3 CueGroup under the name PlayerSurface uses (one class with r31).
package unnamed;

import java.util.List;

public class CueSet extends r31 {
    public static final CueSet EMPTY = new CueSet(ArraySeq.EMPTY);

    public CueSet(List cues) {
        super(cues);
    }
}
