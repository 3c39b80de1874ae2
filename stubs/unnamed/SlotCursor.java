// Stand-in for Compose's SlotReader under the name SlotCursor (SwitchCallable case 8, shape only): groups (5 ints each), slots, nodes.
package unnamed;

public class SlotCursor {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;
    public Object[] slots = new Object[0];
    public boolean closed;

    /**
     * Always false; Compose's SlotReader reads the group's node bit.
     */
    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupGet(int group, int slot) {
        return slots[SlotMath.dataAnchor(groups, group) + slot];
    }

    public void close() {
        closed = true;
    }
}
