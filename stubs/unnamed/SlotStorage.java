// Stand-in for Compose's SlotTable under the name SlotStorage (SwitchCallable case 8, shape only): its group count and readers.
package unnamed;

public class SlotStorage {
    public int groupsSize;

    public SlotCursor openReader() {
        SlotCursor reader = new SlotCursor();
        reader.groupsSize = groupsSize;
        return reader;
    }
}
