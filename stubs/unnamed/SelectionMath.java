// Stand-in for Compose's TextRange helpers: c is the packed empty range (0).
package unnamed;

public final class SelectionMath {
    public static final int c = 0;

    private SelectionMath() {
    }

    /** Whether two packed ranges are the same. */
    public static boolean isSameSelection(long range, long other) {
        return range == other;
    }
}
