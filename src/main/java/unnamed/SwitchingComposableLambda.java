/*
 * Holds one three-argument function whose invoke() takes one of four branches, chosen by the arity
 * value fixed at construction, and combines three captured values with the call's arguments. In
 * branches 0 and 2 and in the default branch, the call's second argument is the composer and the
 * third the changed mask; each of these skips to its group end when nothing needs to run. Branch 0
 * lays out a box with an action area, a logo and a panel. Branch 2 shows the player-log switch
 * row. The default branch shows a column of API buttons. Branch 1 ignores the call arguments and
 * hands a captured element to a channel's undelivered-element handler.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telsalia.alto.client.R;

import java.util.List;

public final class SwitchingComposableLambda implements TriFunction {
    /**
     * Branch selector read by invoke(); any value other than 0, 1 or 2 takes the default branch.
     */
    public final int arity;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public SwitchingComposableLambda(Object obj, Object obj2, Object obj3, int i) {
        this.arity = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.arity;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Unit unitResult = Unit.INSTANCE;
        Object obj4 = this.arg3;
        Object obj5 = this.arg2;
        Object obj6 = this.arg1;
        switch (i) {
            case 0: {
                Modifier modifier = (Modifier) obj6;
                Producer onAction = (Producer) obj5;
                ScreenState screenState = (ScreenState) obj4;
                ComposerState $composer = (ComposerState) obj2;
                int $changed = (Integer) obj3;
                // The body runs when shouldExecute agrees, given bit 0 of $changed and whether its
                // 0x11 bits differ from 16. For example, $changed 16 gives (0, false) and 17 gives
                // (1, true).
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    boolean landscape = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE;
                    // The caller's modifier is extended with fill-max-size and symmetric padding
                    // of 16 and 24, then becomes the box's modifier.
                    Modifier modifier2 = SharedSupport.paddingSymmetric(modifier.then(SizeModifiers.FILL_MAX_SIZE), 16.0f, 24.0f);
                    MeasurePolicyRef measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap locals = $composer.currentLocals();
                    Modifier materialized = ComposeHelpers.materializeModifier($composer, modifier2);
                    st0 factory = NodeOps.CONSTRUCTOR;
                    // Creates a node when inserting and reuses the existing one otherwise. It then
                    // sets the measure policy, locals, key hash and modifier in that order;
                    // end(true) below closes the node.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    SharedSupport.updateNode(NodeOps.SET_MEASURE_POLICY, $composer, measurePolicy);
                    SharedSupport.updateNode(NodeOps.SET_LOCALS, $composer, locals);
                    SharedSupport.updateCompositeKeyHash($composer, keyHash, NodeOps.SET_KEY_HASH);
                    SharedSupport.initNode($composer, NodeOps.INIT_CALLBACK);
                    SharedSupport.updateNode(NodeOps.SET_MODIFIER, $composer, materialized);
                    // Children are emitted in order on the root scope: the action area first, then
                    // the logo, then the panel.
                    ResourceComposables.actionArea(root, onAction, $composer, 6);
                    // landscape gets a fixed-width logo, portrait a padded one
                    Modifier d = BoxAlign.align(root, Alignments.LOGO_ALIGNMENT).then(new AlignmentModifier(Alignments.LOGO_ALIGNMENT, true))
                            .then(landscape ? SizeModifiers.width(root, 320.0f) : SharedSupport.paddingWithDefaults(root, 32.0f, 0.0f, 2));
                    ImageComposables.icon(ResourceComposables.painterResource(R.drawable.ic_alto_logo, $composer), "Logo", d, 0L, $composer, 56, 8);
                    PanelComposables.panel(BoxAlign.align(root, Alignments.PANEL_ALIGNMENT), screenState, $composer, 0);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 1: {
                ChannelImpl channel = (ChannelImpl) obj5;
                CoroutineHolder holder = (CoroutineHolder) obj4;
                // The undelivered-element callback runs with the holder's context only when the
                // captured element is not NO_VALUE.
                if (obj6 != ChannelSymbols.NO_VALUE) {
                    SharedSupport.callUndeliveredElement(channel.onUndeliveredElement, obj6, holder.context);
                }
                return unitResult;
            }
            case 2: {
                FocusTarget focusTarget = (FocusTarget) obj6;
                DebugSettings debugSettings = (DebugSettings) obj5;
                Callback1 onToggle = (Callback1) obj4;
                ComposerState $composer2 = (ComposerState) obj2;
                int $changed2 = (Integer) obj3;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Shows the player-log switch row focused through the captured target, with
                    // the title and description strings, the current playerLogEnabled value and
                    // onToggle.
                    SettingsRows.switchRow(FocusModifiers.focusTarget(root, focusTarget),
                            ComposeHelpers.stringResource(R.string.settings_debug_player_log, $composer2),
                            ComposeHelpers.stringResource(R.string.settings_debug_player_log_description, $composer2),
                            debugSettings.playerLogEnabled, onToggle, $composer2, 0, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unitResult;
            }
            default: {
                ApiSelectionState selectionState = (ApiSelectionState) obj6;
                Callback1 onSelect = (Callback1) obj5;
                FocusTarget focusTarget2 = (FocusTarget) obj4;
                ComposerState $composer3 = (ComposerState) obj2;
                int $changed3 = (Integer) obj3;
                // Returns early, before any node is emitted, when the body does not need to run.
                if (!$composer3.shouldExecute($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    $composer3.skipToGroupEnd();
                    return unitResult;
                }
                Modifier d2 = SizeModifiers.fillMaxWidth(root, 1.0f);
                // The column spaces its children 8 apart and fills the full width.
                ColumnPolicyRef columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, new ArrangementAlignment(0)), Alignments.COLUMN_ALIGNMENT, $composer3, 6);
                int keyHash2 = Long.hashCode($composer3.compoundKeyHash);
                LocalsMap locals2 = $composer3.currentLocals();
                Modifier materialized2 = ComposeHelpers.materializeModifier($composer3, d2);
                st0 factory2 = NodeOps.CONSTRUCTOR;
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(factory2);
                } else {
                    $composer3.useNode();
                }
                SharedSupport.updateNode(NodeOps.SET_MEASURE_POLICY, $composer3, columnPolicy);
                SharedSupport.updateNode(NodeOps.SET_LOCALS, $composer3, locals2);
                SharedSupport.updateCompositeKeyHash($composer3, keyHash2, NodeOps.SET_KEY_HASH);
                SharedSupport.initNode($composer3, NodeOps.INIT_CALLBACK);
                SharedSupport.updateNode(NodeOps.SET_MODIFIER, $composer3, materialized2);
                // A replace group wraps the loop output; the first end(false) after the loop
                // closes it and end(true) closes the column node.
                $composer3.startReplaceGroup(-980051627);
                for (PlayerApi api : (List<PlayerApi>) selectionState.availableApis) {
                    // isLast compares by identity with the list's last element, so an API that
                    // appears twice is marked last at each of its occurrences.
                    boolean isLast = api == ListHelpers.last(selectionState.availableApis);
                    boolean changed = $composer3.changed(onSelect) | $composer3.changedInt(api.ordinal());
                    Object v = $composer3.rememberedValue();
                    // The click action is rebuilt only when onSelect or the API's ordinal changed,
                    // or when nothing is remembered yet. The non-short-circuit | makes both change
                    // checks run on every pass.
                    if (changed || v == ComposerSlots.EMPTY) {
                        v = new SelectApiAction(28, onSelect, api);
                        $composer3.updateRememberedValue(v);
                    }
                    Producer onClick = (Producer) v;
                    // only the last button takes the focus target
                    Modifier p = isLast ? FocusModifiers.focusTarget(root, focusTarget2) : root;
                    ButtonColorsSpec colors;
                    // The selected API gets the default button colors and every other API the
                    // unselected palette; each branch sits in its own replace group.
                    if (selectionState.selectedApi == api) {
                        $composer3.startReplaceGroup(-2059078864);
                        colors = ButtonStyles.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer3, 255);
                        $composer3.end(false);
                    } else {
                        $composer3.startReplaceGroup(-2058964784);
                        colors = ButtonStyles.colors(Palette.UNSELECTED_CONTAINER, Palette.UNSELECTED_CONTENT, 0L, 0L, 0L, 0L, 0L, 0L, $composer3, 252);
                        $composer3.end(false);
                    }
                    // The button label is a composable lambda wrapping ApiLabel for this API.
                    p71.button(onClick, p, false, colors, null, bp0.composableLambda(-1908351171, new ApiLabel(10, api), $composer3), $composer3, 0, 3072, 7932);
                }
                $composer3.end(false);
                // Closes the column node opened by startReusableNode.
                $composer3.end(true);
                return unitResult;
            }
        }
    }
}
