// Stand-in for kotlinx.serialization's SerialKind under a descriptive name: the kind's name (or, as PrimitiveDescriptorHolder and SizeToken build it, a count); also (collectRange) Compose's slot-reader group collection for CallbackDispatcher case 19: the tracker's groups from the cursor on.
package unnamed;

public class CharBoundaries {
    public final String name;
    public final int count;

    public CharBoundaries(String name) {
        this.name = name;
        this.count = 0;
    }

    public CharBoundaries(int count) {
        this.name = null;
        this.count = count;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }

    public static java.util.List collectRange(Tracker tracker, Object from, int cursor, Object to) {
        java.util.List all = tracker.groups;
        return new java.util.ArrayList(all.subList(Math.min(cursor, all.size()), all.size()));
    }
}
