// Stand-in for Compose's SlotTable index math under the name SlotMath: a group's data anchor (offset 4 of its 5-int record).
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
