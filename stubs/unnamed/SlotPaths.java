// Stand-in for Compose's slot path builder under the name SlotPaths: the path to a group (and slot) as a list of indexes.
package unnamed;

public final class SlotPaths {
    private SlotPaths() {
    }

    public static java.util.ArrayList pathTo(SlotCursor reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
