/*
 * Keeps listener entries in an open-addressing ObjectHashTable and empties that table on demand.
 * clearEntries scans the control words group by group and steps into each ListenerBucket held in
 * an occupied slot to walk its first size items. It then clears the whole table.
 */
package unnamed;

public final class ListenerRegistry implements Clearable {

    public boolean dirty;
    public boolean running;
    public boolean enabled = true;
    public final ObjectHashTable slots = new ObjectHashTable();

    public final void clearEntries() {
        Object[] entries = this.slots.entries;
        long[] control = this.slots.control;
        int lastGroup = control.length - 2;
        // Walk the control words in groups of eight slots; a byte below 0x80 marks an occupied slot.
        for (int group = 0; lastGroup >= 0; group++) {
            long word = control[group];
            // Skips any group whose eight control bytes mark no occupied slot.
            if ((((~word << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                // count is 8 for each group before lastGroup and 7 for lastGroup, since (~(group -
                // lastGroup)) >>> 31 is 0 below it and 1 when equal.
                for (int count = 8 - ((~(group - lastGroup)) >>> 31), slot = 0; slot < count; slot++) {
                    if ((word & 255L) < 128L) {
                        Object entry = entries[(group << 3) + slot];
                        if (entry instanceof ListenerBucket) {
                            Object[] items = ((ListenerBucket) entry).items;
                            int size = ((ListenerBucket) entry).size;
                            for (int index = 0; index < size; index++) {
                                Object item = items[index];
                            }
                        }
                    }
                    // Brings the next slot's control byte into the low eight bits.
                    word >>= 8;
                }
                // Only the last group is partial, so the scan ends there.
                if (8 - ((~(group - lastGroup)) >>> 31) != 8) {
                    break;
                }
            }
            if (group == lastGroup) {
                break;
            }
        }
        this.slots.clear();
    }
}
