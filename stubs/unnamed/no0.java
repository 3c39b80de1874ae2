// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its renamed name.
package unnamed;

public final class no0 {
    private no0() {
    }

    /**
     * Composer and changed are ignored here, unlike Compose, which remembers the policy.
     */
    public static po0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        int vertical = arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).gravity : 0;
        return new po0(vertical | (alignment instanceof HorizontalAlignment ? ((HorizontalAlignment) alignment).gravity : android.view.Gravity.START));
    }
}
