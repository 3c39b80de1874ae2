package unnamed;

/**
 * Contract for a layout strategy: building measurement specs, reporting minimum and preferred item
 * sizes, placing children and producing the final layout.
 */
public interface LayoutAlgorithm {
    void placeChildren(int i, ComposableMeasurePolicy composableMeasurePolicy, int[] iArr, int[] iArr2);

    long computeSpec(int i, int i2, int i3, boolean z);

    ym3 layout(gh4[] items, ComposableMeasurePolicy composableMeasurePolicy, int[] iArr, int i, int i2);

    int getMinSize(gh4 item);

    int getPreferredSize(gh4 item);
}
