// Stand-in for Compose's SlotWriter, kept gap-free: 5 ints per group (key, info, parent, size, data index) and the slots, with a cursor (currentGroup, currentSlot, parent).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;


public class SlotEditor {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupCount;
    public int slotCount;
    public int currentGroup;
    public int currentSlot;
    public int parent = -1;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapOwner;
    public int slotsGapLen;
    public int nodeCount;
    public final ArrayList anchors = new ArrayList();
    public HashMap sourceInformationMap;

    /** Gap-free, so a data index is its own anchor. */
    public static int dataIndexToAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index;
    }

    public int size() {
        return groupCount;
    }

    public int groupIndexToAddress(int group) {
        return group;
    }

    public int groupSize(int group) {
        return groups[group * 5 + 3];
    }

    public int dataIndex(int group) {
        return group < groupCount ? groups[group * 5 + 4] : slotCount;
    }

    public int dataIndexOf(int[] table, int group) {
        return group < groupCount ? table[group * 5 + 4] : slotCount;
    }

    public int parentOf(int[] table, int group) {
        return table[group * 5 + 2];
    }

    public void moveGroupGapTo(int index) {
        groupGapStart = index;
    }

    public void moveSlotGapTo(int index, int group) {
        slotsGapStart = index;
        slotsGapOwner = group;
    }

    /** Opens count empty groups at the cursor. */
    public void insertGroups(int count) {
        // Anchors keep their stored location here, even past the cursor, while in Compose's
        // SlotWriter anchors keep pointing at the same groups after an insert.
        int[] grown = Arrays.copyOf(groups, (groupCount + count) * 5);
        System.arraycopy(groups, currentGroup * 5, grown, (currentGroup + count) * 5, (groupCount - currentGroup) * 5);
        Arrays.fill(grown, currentGroup * 5, (currentGroup + count) * 5, 0);
        groups = grown;
        groupCount += count;
        groupGapStart = groupCount;
    }

    /** Opens count empty slots at the cursor. */
    public void insertSlots(int count, int group) {
        Object[] grown = Arrays.copyOf(slots, slotCount + count);
        System.arraycopy(slots, currentSlot, grown, currentSlot + count, slotCount - currentSlot);
        Arrays.fill(grown, currentSlot, currentSlot + count, null);
        slots = grown;
        slotCount += count;
        slotsGapStart = slotCount;
    }

    public void refreshParent(int group) {
        if (group >= 0) {
            int end = group + 1;
            int nodes = 0;
            while (end < group + groupSize(group)) {
                nodes += (groups[end * 5 + 1] & 0x40000000) != 0 ? 1 : groups[end * 5 + 1] & 0x3ffffff;
                end += groupSize(end);
            }
            groups[group * 5 + 1] = groups[group * 5 + 1] & ~0x3ffffff | nodes;
        }
    }

    public void startGroup() {
        parent = currentGroup;
        currentSlot = dataIndex(currentGroup);
        currentGroup++;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
        currentSlot = dataIndex(currentGroup);
    }

    public void skipToGroupEnd() {
        currentGroup = parent < 0 ? groupCount : parent + groupSize(parent);
        currentSlot = dataIndex(currentGroup);
    }

    /**
     * Stored sizes are left as they are, while Compose's SlotWriter.endGroup writes the group's
     * new size and node count when inserting.
     */
    public void endGroup() {
        int ended = parent;
        currentGroup = ended + groupSize(ended);
        parent = parentOf(groups, ended);
    }

    /** Removes the group at the cursor; true when anchors were removed. */
    public boolean removeGroup() {
        int group = currentGroup;
        int start = dataIndex(group);
        int size = groupSize(group);
        int slotsToRemove = dataIndex(group + size) - start;
        boolean removed = removeGroups(group, size);
        removeSlots(start, slotsToRemove, group - 1);
        return removed;
    }

    public boolean removeGroups(int start, int count) {
        System.arraycopy(groups, (start + count) * 5, groups, start * 5, (groupCount - start - count) * 5);
        groupCount -= count;
        groups = Arrays.copyOf(groups, groupCount * 5);
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            GroupAnchor anchor = (GroupAnchor) anchors.get(i);
            if (anchor.location >= start && anchor.location < start + count) {
                anchor.location = Integer.MIN_VALUE;
                anchors.remove(i);
                removed = true;
            } else if (anchor.location >= start + count) {
                anchor.location -= count;
            }
        }
        return removed;
    }

    public void removeSlots(int start, int count, int group) {
        System.arraycopy(slots, start + count, slots, start, slotCount - start - count);
        slotCount -= count;
        slots = Arrays.copyOf(slots, slotCount);
        for (int i = 0; i < groupCount; i++) {
            if (groups[i * 5 + 4] > start) {
                groups[i * 5 + 4] -= count;
            }
        }
    }

    /** Marks the group and its parents as containing a mark. */
    public void updateContainsMark(int group) {
        // Only sets the flag up the parent chain, while Compose's SlotWriter recomputes it from
        // the children and can clear it.
        while (group >= 0) {
            groups[group * 5 + 1] |= 0x4000000;
            group = parentOf(groups, group);
        }
    }
}
