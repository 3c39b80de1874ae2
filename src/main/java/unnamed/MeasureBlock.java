/*
 * Holds three callbacks in one class; the mode stored in $arguments picks one, and the three
 * Object fields and the int are read differently in each. Mode 0 records, for each state object
 * read during a derived-state calculation, the lowest level at which it was read, and it reports a
 * failure when the calculation reads its own state. Mode 1 computes a text-layout offset, applies
 * it to flag bounds and places one measurable. Any other mode places each measurable in turn at a
 * stored main-axis offset and a computed cross-axis position.
 */
package unnamed;

public final class MeasureBlock implements Function1 {
    public final int $arguments;
    public final Object $disposableEffect;
    public final Object $handlerProvider;
    public final int $index;
    public final Object $itemProviderResultHolder;

    /**
     * This constructor fixes the mode at 2, so invoke takes the default placement branch, which
     * reads back the array, context and offsets stored here.
     */
    public MeasureBlock(Measurable[] measurableArr, LayoutContext layoutContext, int i, int[] iArr) {
        this.$arguments = 2;
        this.$handlerProvider = measurableArr;
        this.$itemProviderResultHolder = layoutContext;
        this.$disposableEffect = iArr;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$disposableEffect;
        int i = this.$index;
        Object obj3 = this.$itemProviderResultHolder;
        Object obj4 = this.$handlerProvider;
        switch (this.$arguments) {
            case 0:
                DerivedState derivedState = (DerivedState) obj4;
                SnapshotInfo snapshotInfo = (SnapshotInfo) obj3;
                DependencyMap dependencyMap = (DependencyMap) obj2;
                // The check is by identity: only the exact derived state held by this callback
                // counts as a self-read.
                if (obj != derivedState) {
                    if (obj instanceof StateObject) {
                        // The level is the snapshot depth minus the stored int; for example, depth
                        // 5 and a stored 3 give level 2.
                        int level = snapshotInfo.depth - i;
                        int indexOf = dependencyMap.indexOf(obj);
                        // Keeps the smaller of the new level and any stored one. An object not yet
                        // in the map is compared against Integer.MAX_VALUE, so it takes the new
                        // level. With a stored 1 and a new 2, the value stays 1.
                        dependencyMap.set(Math.min(level, indexOf >= 0 ? dependencyMap.values[indexOf] : Integer.MAX_VALUE), obj);
                    }
                } else {
                    Coroutines.fail("A derived state calculation cannot read itself");
                    // If fail returns, invoke yields null rather than Unit.
                    unit = null;
                }
                break;
            case 1:
                LayoutRequest layoutRequest = (LayoutRequest) obj4;
                LayoutScope layoutScope = (Constraints) obj3;
                Measurable measurable = (Measurable) obj2;
                PlaceableScope placeableScope = (PlaceableScope) obj;
                int i2 = layoutRequest.maxLines;
                FlagConfig flagConfig = layoutRequest.flags;
                ParagraphStyle paragraphStyle = layoutRequest.style;
                TextLayoutResult textLayoutResult = null;
                // The holder may be empty, and then the offset is computed with a null layout
                // result.
                LayoutSnapshot layoutSnapshot = (LayoutSnapshot) layoutRequest.snapshotHolder.get();
                if (layoutSnapshot != null) {
                    textLayoutResult = layoutSnapshot.textLayoutResult;
                }
                // The direction flag is true only when the constraints report right-to-left.
                Offset2D offset2D = CharBoundaries.computeOffset(placeableScope, i2, paragraphStyle, textLayoutResult, layoutScope.getLayoutDirection() == TextDirection.Rtl, measurable.index);
                flagConfig.apply(Orientation.Horizontal, offset2D, i, measurable.index);
                // The bounds height is read after apply runs, then rounded and negated to give the
                // x position; y is always 0.
                Round.placeAt(placeableScope, measurable, Math.round(-flagConfig.bounds.height()), 0);
                break;
            default:
                Measurable[] measurableArr = (Measurable[]) obj4;
                LayoutContext layoutContext = (LayoutContext) obj3;
                int[] iArr = (int[]) obj2;
                PlaceableScope placeableScope2 = (PlaceableScope) obj;
                int length = measurableArr.length;
                int i3 = 0;
                // i3 always equals i4 and indexes iArr, so iArr needs at least as many entries as
                // measurableArr.
                for (int i4 = 0; i4 < length; i4++) {
                    Measurable measurable2 = measurableArr[i4];
                    int i5 = i3 + 1;
                    Object parentData = measurable2.getParentData();
                    Hashing hashing = null;
                    // Parent data of any other type is treated as absent.
                    LayoutData layoutData = parentData instanceof LayoutData ? (LayoutData) parentData : null;
                    if (layoutData != null) {
                        hashing = layoutData.hashing;
                    }
                    // If the child's LayoutData carries a hashing object, that object aligns the
                    // child in the span i with left-to-right direction. Otherwise the context's
                    // converter computes the position from the child size and i.
                    int position = hashing != null ? hashing.align(i, measurable2.size, TextDirection.Ltr) : layoutContext.converter.convert(measurable2.size, i);
                    Round.placeItem(placeableScope2, measurable2, iArr[i3], position);
                    i3 = i5;
                }
                break;
        }
        return unit;
    }

    /**
     * General constructor: i2 selects the mode, and i is the int that every mode reads as $index.
     */
    public MeasureBlock(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$arguments = i2;
        this.$handlerProvider = obj;
        this.$itemProviderResultHolder = obj2;
        this.$disposableEffect = obj3;
        this.$index = i;
    }
}
