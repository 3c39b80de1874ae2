// Stand-in for a renamed item tracker under the name TrackManagerImpl (SuspendTask case 4): its state holds the current items (tracks.flow) and removes tracked ones; shape only.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class TrackManagerImpl {
    public final State state = new State();

    public State getState() {
        return state;
    }

    public static class State {
        public final Tracks tracks = new Tracks();
        public final LinkedHashSet<Object> tracked = new LinkedHashSet<>();

        public void removeTrack(TrackId id) {
            tracked.remove(id);
        }
    }

    public static class Tracks {
        public final StateFlowImpl flow = new StateFlowImpl((List) new ArrayList<>());
    }
}
