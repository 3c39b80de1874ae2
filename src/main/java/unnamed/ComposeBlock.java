/*
 * Three-argument composable body that lays out one list-style row. An optional 32-unit avatar box
 * comes first, then a weighted box holding a column with the headline, the supporting text and
 * optional leading content, then an optional trailing box. Every layout node is emitted by the
 * same steps: open groups, capture the composite key hash, create or reuse the node, apply the
 * measure policy and context setters, then invoke the materialized modifier. Each group it opens
 * is closed by matching endGroup calls in reverse order. When the composer allows skipping, the
 * whole body is skipped instead.
 */
package unnamed;

public final class ComposeBlock extends Lambda implements ComposeSlot {
    public final TextStyleSource $accent;
    public final Shape $avatarShape;
    public final float $avatarSize;

    public final TextStyleSource $headline;
    /**
     * May be null. When it is null, nothing is drawn under the headline.
     */
    public final Function2 $leadingContent;
    public final ComposableLambda $supporting;
    /**
     * May be null. When it is null, no trailing box or padding is added.
     */
    public final Function2 $trailingContent;
    /**
     * May be null. When it is null, both the avatar box and the spacer after it are left out.
     */
    public final ComposeSlot avatar;

    /**
     * The parameters map to fields in a different order. function2 becomes trailingContent,
     * function22 becomes leadingContent, the first TextStyleSource becomes headline and the second
     * becomes accent. The value 3 passed to super is the arity of invoke.
     */
    public ComposeBlock(float f, Shape shape, ComposeSlot avatar, Function2 function2, TextStyleSource textStyleSource, ComposableLambda composableLambda, Function2 function22, TextStyleSource textStyleSource2) {
        super(3);
        this.$avatarSize = f;
        this.$avatarShape = shape;
        this.avatar = avatar;
        this.$trailingContent = function2;
        this.$headline = textStyleSource;
        this.$supporting = composableLambda;
        this.$leadingContent = function22;
        this.$accent = textStyleSource2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope scope = (ComposeScope) obj;
        ComposerState restarter = (ComposerState) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body runs unless the change flags masked with 17 equal exactly 16 and the composer
        // reports it can skip. For example, flags of 16 may skip, while 17 or 0 always recompose.
        if ((intValue & 17) != 16 || !restarter.isSkipping()) {
            // The row's modifier is built from avatarSize and then clipped to avatarShape.
            ModifierChain clipWithShape = ComposeHelpers.clipWithShape(SizeModifiers.floatSpec(0.0f, this.$avatarSize, 1), this.$avatarShape);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            // Group 693286680 wraps the whole row and is the last group closed, at the end of the
            // body.
            restarter.startReplaceableGroup(693286680);
            RowMeasurePolicy rowOf = RowLayouts.rowOf(Arrangements.Start, horizontalAlignment, restarter, 48);
            restarter.startReplaceableGroup(-1323940314);
            // The hash is captured before startNode so that it can be compared with the stored
            // slot after the setters run.
            int currentCompositeKeyHash = Composables.currentCompositeKeyHash(restarter);
            CompositionContext compositionContext = restarter.getCompositionContext();
            LayoutNodeCompanion.Instance.getClass();
            NodeFactory function0 = NodeSetters.CONSTRUCTOR;
            ComposableLambda materialized = Composables.materialize(clipWithShape);
            restarter.startNode();
            // While inserting, a fresh node is built from the shared constructor. Otherwise the
            // node already at this position is reused.
            if (restarter.inserting) {
                restarter.createNode(function0);
            } else {
                restarter.useNode();
            }
            // These three setter blocks are reused unchanged for every nested node below.
            UpdateBlock updateBlock = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.update(updateBlock, restarter, rowOf);
            UpdateBlock updateBlock2 = NodeSetters.SET_DENSITY;
            ComposeHelpers.update(updateBlock2, restarter, compositionContext);
            UpdateBlock updateBlock3 = NodeSetters.SET_VIEW_CONFIGURATION;
            // The view-configuration update is recorded only on insertion or when the stored key
            // differs from the current hash. An unchanged recomposition therefore writes nothing.
            if (restarter.inserting || !Intrinsics.areEqual(restarter.nextSlot(), (Object) currentCompositeKeyHash)) {
                restarter.recordCompositeKey(currentCompositeKeyHash);
                restarter.recordUpdate(updateBlock3, currentCompositeKeyHash);
            }
            // The row's modifier is applied only after the node and its setters are in place.
            materialized.invoke(new ComposerRef(restarter), restarter, 0);
            restarter.startReplaceableGroup(2058660585);
            // Group 25294625 holds the avatar branch. It is closed whether or not the avatar is
            // present, so the group structure stays the same in both cases.
            restarter.startReplaceableGroup(25294625);
            Modifier modifier = Modifier.Companion;
            ComposeSlot avatar = this.avatar;
            if (avatar != null) {
                // The avatar sits in a fixed 32 by 32 box with the surface background, centred in
                // the box.
                ModifierChain background = Intrinsics.background(SizeModifiers.size(modifier, 32.0f, 32.0f), Palette.surface);
                BoxAlignment boxAlignment = Alignments.Center;
                restarter.startReplaceableGroup(733328855);
                BoxMeasurePolicy boxOf = BoxLayouts.boxOf(boxAlignment, false, restarter, 6);
                restarter.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = Composables.currentCompositeKeyHash(restarter);
                CompositionContext compositionContext2 = restarter.getCompositionContext();
                ComposableLambda materialized2 = Composables.materialize(background);
                restarter.startNode();
                if (restarter.inserting) {
                    restarter.createNode(function0);
                } else {
                    restarter.useNode();
                }
                ComposeHelpers.update(updateBlock, restarter, boxOf);
                ComposeHelpers.update(updateBlock2, restarter, compositionContext2);
                if (restarter.inserting || !Intrinsics.areEqual(restarter.nextSlot(), (Object) currentCompositeKeyHash2)) {
                    restarter.recordCompositeKey(currentCompositeKeyHash2);
                    restarter.recordUpdate(updateBlock3, currentCompositeKeyHash2);
                }
                materialized2.invoke(new ComposerRef(restarter), restarter, 0);
                restarter.startReplaceableGroup(2058660585);
                avatar.invoke(ComposeScope.INSTANCE, restarter, 6);
                // These close, in order: the content group 2058660585, the box node (true), group
                // -1323940314 and group 733328855.
                restarter.endGroup(false);
                restarter.endGroup(true);
                restarter.endGroup(false);
                restarter.endGroup(false);
                // The spacer adds Spacing.SMALL after the avatar to separate it from the text.
                Spacer.spacer(restarter, ComposeHelpers.paddedBy(modifier, 0.0f, 0.0f, Spacing.SMALL, 0.0f, 11));
            }
            restarter.endGroup(false);
            // A weight of 1 with fill makes this box take whatever width the avatar and trailing
            // boxes leave.
            ModifierChain then = new WeightModifier(1.0f, true).then(new FillElement());
            restarter.startReplaceableGroup(733328855);
            BoxAlignment boxAlignment2 = Alignments.TopStart;
            BoxMeasurePolicy boxOf2 = BoxLayouts.boxOf(boxAlignment2, false, restarter, 0);
            restarter.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = Composables.currentCompositeKeyHash(restarter);
            CompositionContext compositionContext3 = restarter.getCompositionContext();
            ComposableLambda materialized3 = Composables.materialize(then);
            restarter.startNode();
            if (restarter.inserting) {
                restarter.createNode(function0);
            } else {
                restarter.useNode();
            }
            ComposeHelpers.update(updateBlock, restarter, boxOf2);
            ComposeHelpers.update(updateBlock2, restarter, compositionContext3);
            if (restarter.inserting || !Intrinsics.areEqual(restarter.nextSlot(), (Object) currentCompositeKeyHash3)) {
                restarter.recordCompositeKey(currentCompositeKeyHash3);
                restarter.recordUpdate(updateBlock3, currentCompositeKeyHash3);
            }
            materialized3.invoke(new ComposerRef(restarter), restarter, 0);
            restarter.startReplaceableGroup(2058660585);
            restarter.startReplaceableGroup(-483455358);
            // The column stacks its children from the top.
            ColumnMeasurePolicy columnOf = ColumnLayouts.columnOf(Arrangements.Top, Alignments.CenterVertically, restarter, 0);
            restarter.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = Composables.currentCompositeKeyHash(restarter);
            CompositionContext compositionContext4 = restarter.getCompositionContext();
            ComposableLambda materialized4 = Composables.materialize(modifier);
            restarter.startNode();
            if (restarter.inserting) {
                restarter.createNode(function0);
            } else {
                restarter.useNode();
            }
            ComposeHelpers.update(updateBlock, restarter, columnOf);
            ComposeHelpers.update(updateBlock2, restarter, compositionContext4);
            if (restarter.inserting || !Intrinsics.areEqual(restarter.nextSlot(), (Object) currentCompositeKeyHash4)) {
                restarter.recordCompositeKey(currentCompositeKeyHash4);
                restarter.recordUpdate(updateBlock3, currentCompositeKeyHash4);
            }
            materialized4.invoke(new ComposerRef(restarter), restarter, 0);
            restarter.startReplaceableGroup(2058660585);
            restarter.startReplaceableGroup(1509815837);
            restarter.endGroup(false);
            // The headline style and the supporting lambda are passed together to LabelText.
            LabelText.show(this.$headline, this.$supporting, restarter, 0);
            restarter.startReplaceableGroup(1509838206);
            Function2 function2 = this.$leadingContent;
            // The leading content is wrapped so that it sees the current content color, passed
            // through Color.copy with 0.8.
            if (function2 != null) {
                CompositionLocal compositionLocal = Locals.contentColor;
                long j = ((Color) restarter.consume(compositionLocal)).value;
                CoroutineDebugInfo.provide(compositionLocal.provides(new Color(Color.copy(j, 0.8f))), Helpers.composableLambda(restarter, 499227811, new SlotWrapper(6, function2)), restarter, 56);
            }
            // This closes group 1509838206. The next eight calls unwind the column (content group,
            // node, key group, -483455358), then the weighted box (content group, node, key group,
            // 733328855).
            restarter.endGroup(false);
            restarter.endGroup(false);
            restarter.endGroup(true);
            restarter.endGroup(false);
            restarter.endGroup(false);
            restarter.endGroup(false);
            restarter.endGroup(true);
            restarter.endGroup(false);
            restarter.endGroup(false);
            restarter.startReplaceableGroup(25356578);
            Function2 function22 = this.$trailingContent;
            if (function22 != null) {
                // Only start padding of Spacing.MEDIUM is applied, separating the trailing block
                // from the text.
                ModifierChain paddedBy = ComposeHelpers.paddedBy(modifier, Spacing.MEDIUM, 0.0f, 0.0f, 0.0f, 14);
                restarter.startReplaceableGroup(733328855);
                BoxMeasurePolicy boxOf3 = BoxLayouts.boxOf(boxAlignment2, false, restarter, 0);
                restarter.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash5 = Composables.currentCompositeKeyHash(restarter);
                CompositionContext compositionContext5 = restarter.getCompositionContext();
                ComposableLambda materialized5 = Composables.materialize(paddedBy);
                restarter.startNode();
                if (restarter.inserting) {
                    restarter.createNode(function0);
                } else {
                    restarter.useNode();
                }
                ComposeHelpers.update(updateBlock, restarter, boxOf3);
                ComposeHelpers.update(updateBlock2, restarter, compositionContext5);
                if (restarter.inserting || !Intrinsics.areEqual(restarter.nextSlot(), (Object) currentCompositeKeyHash5)) {
                    restarter.recordCompositeKey(currentCompositeKeyHash5);
                    restarter.recordUpdate(updateBlock3, currentCompositeKeyHash5);
                }
                materialized5.invoke(new ComposerRef(restarter), restarter, 0);
                restarter.startReplaceableGroup(2058660585);
                CompositionLocal compositionLocal2 = Locals.contentColor;
                // The current content color is provided again unchanged. The trailing lambda
                // receives accent alongside the trailing content.
                CoroutineDebugInfo.provide(compositionLocal2.provides(restarter.consume(compositionLocal2)), Helpers.composableLambda(restarter, -2017627603, new TrailingContent(3, this.$accent, function22)), restarter, 56);
                // These close the trailing box's content group, node, key group and 733328855.
                restarter.endGroup(false);
                restarter.endGroup(true);
                restarter.endGroup(false);
                restarter.endGroup(false);
            }
            // This closes group 25356578. The remaining four calls close the row's content group,
            // node, key group and 693286680.
            restarter.endGroup(false);
            restarter.endGroup(false);
            restarter.endGroup(true);
            restarter.endGroup(false);
            restarter.endGroup(false);
        } else {
            // When skipped, the composer jumps past this group and keeps the previous output.
            restarter.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
