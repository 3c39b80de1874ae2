// Stand-in for Compose's Anchor: a group's location in the slot table.
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
