// Stand-in for kotlinx.serialization's SerialKind under a descriptive name: the kind's name; also (collectRange) Compose's slot-reader group collection for CallbackDispatcher case 19: the tracker's groups from the cursor on.
package unnamed;

public class CharBoundaries {
    public final String name;

    public CharBoundaries(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static java.util.List collectRange(Tracker tracker, Object from, int cursor, Object to) {
        java.util.List all = tracker.groups;
        return new java.util.ArrayList(all.subList(Math.min(cursor, all.size()), all.size()));
    }
}
