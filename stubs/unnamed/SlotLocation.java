// Stand-in for Compose's slot location under the name SlotLocation: a group and, for a slot match, its slot.
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
