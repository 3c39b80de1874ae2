// Stand-in for the Compose runtime's Composer (one class with bj2 and ComposerState): runs a screen's composables and emits plain Android views; a state it read that changes rebuilds the whole tree.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Every pass starts from an empty root and runs the content again (inserting is always true, so
 * shouldExecute/O is true and nothing is skipped). Remembered values live in slots, by position
 * inside the innermost group; a group is found again by its key and how often that key came before
 * in the same parent. Node emission (startNode, createNode, the node setters, end(true)) makes a
 * FrameLayout (box policy) or a LinearLayout (row or column policy) and pushes it as the parent of
 * what follows.
 */
public class Composer {
    /** The value of a slot that was never set: ComposerSentinel.EMPTY, ws0.a. */
    public static final Object EMPTY = new ObjectPool(0);

    /** Node setter kinds (ps0 / NodeOps). */
    public static final int SET_MEASURE_POLICY = 1;
    public static final int SET_MODIFIER = 2;
    public static final int SET_LOCALS = 3;
    public static final int SET_KEY_HASH = 4;

    /** The composer running a pass, so that state reads know whom to rebuild. */
    static Composer current;

    public final Context context;
    public final ViewGroup root;
    public final Object content;
    public boolean inserting = true;
    public boolean S = true;
    public long compoundKeyHash;
    public long T;

    final HashMap<Object, Object> locals = new HashMap<>();
    private final Group rootGroup = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Object> parents = new ArrayDeque<>();
    private boolean composing;
    private boolean invalid;

    /** Slots of one group and its child groups by key and occurrence. */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;
        boolean node;
        boolean nodeView;
    }

    public Composer(Context context, ViewGroup root, Object content) {
        this.context = context;
        this.root = root;
        this.content = content;
    }

    /** Runs a pass; a state set during the pass runs one more. */
    public final void compose() {
        if (composing) {
            invalid = true;
            return;
        }
        composing = true;
        Composer previous = current;
        try {
            int passes = 0;
            do {
                invalid = false;
                current = this;
                root.removeAllViews();
                groups.clear();
                parents.clear();
                rootGroup.slot = 0;
                rootGroup.seen.clear();
                groups.push(rootGroup);
                parents.push(root);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
            } while (invalid && ++passes < 10);
        } finally {
            current = previous;
            composing = false;
        }
    }

    // --- groups ---

    private void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Group group = parent.children.computeIfAbsent(key + "#" + n, k -> new Group());
        group.slot = 0;
        group.seen.clear();
        group.node = false;
        group.nodeView = false;
        groups.push(group);
    }

    /** Ends the innermost group; a node group also closes its view. */
    public final void end(boolean isNode) {
        if (groups.size() <= 1) {
            return;
        }
        Group group = groups.pop();
        if (group.nodeView) {
            parents.pop();
        }
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        end(true);
    }

    /** Gives the composer itself (always a ComposerState). */
    public final ComposerState startRestartGroup(int key) {
        startGroup(key);
        return (ComposerState) this;
    }

    public final ComposerState Z(int key) {
        return startRestartGroup(key);
    }

    /** The recompose scope: none, since a change rebuilds the whole tree. */
    public final ScopeUpdate endRestartGroup() {
        end(false);
        return null;
    }

    public final zv4 r() {
        end(false);
        return null;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void X(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void Y(int key) {
        startGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key);
    }

    public final void V(int key, Object dataKey) {
        startGroup(key);
    }

    public final boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean O(int parametersChanged, boolean changed) {
        return true;
    }

    /**
     * Does nothing here, whereas Compose's skipToGroupEnd moves past the rest of the current group
     * and leaves its slots and nodes as they were.
     */
    public final void skipToGroupEnd() {
    }

    public final void R() {
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean A() {
        return false;
    }

    /**
     * startDefaults / endDefaults / defaultsInvalid: the defaults are valid, so a forced call
     * (changed bit 1) keeps the arguments it was given; otherwise the defaults are computed.
     */
    public final void T() {
    }

    public final void q() {
    }

    public final boolean y() {
        return false;
    }

    /**
     * Always false here, whereas Compose's skipping is true during a recomposition that may skip
     * composables whose inputs did not change.
     */
    public final boolean skipping() {
        return false;
    }

    // --- slots ---

    public final Object rememberedValue() {
        Group group = groups.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(EMPTY);
        }
        return group.slots.get(group.slot++);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Group group = groups.peek();
        group.slots.set(group.slot - 1, value);
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        updateRememberedValue(value);
        return previous == EMPTY || !Objects.equals(previous, value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        updateRememberedValue(value);
        return previous != value;
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean c(float value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    // --- composition locals ---

    public final Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue(this);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    /** The locals in force here (for SET_LOCALS, which views do not need). */
    public final ng4 currentCompositionLocalScope() {
        return new ng4(locals);
    }

    public final ng4 currentLocals() {
        return currentCompositionLocalScope();
    }

    public final ng4 l() {
        return currentCompositionLocalScope();
    }

    /** CompositionLocalProvider: content sees value for local, then the previous one is back. */
    public final void provide(CompositionLocal local, Object value, Object content) {
        boolean had = locals.containsKey(local);
        Object previous = locals.put(local, value);
        try {
            ComposeViews.call(content, null, this);
        } finally {
            if (had) {
                locals.put(local, previous);
            } else {
                locals.remove(local);
            }
        }
    }

    // --- nodes ---

    public final void startNode() {
        startGroup(125);
        groups.peek().node = true;
    }

    public final void b0() {
        startNode();
    }

    public final void startReusableNode() {
        startNode();
    }

    /**
     * The factory is ignored here, whereas Compose calls it to create the node; in this stub the
     * view is made later, in setNode, from the measure policy.
     */
    public final void createNode(Object factory) {
    }

    public final void k(Object factory) {
    }

    /**
     * Does nothing here, whereas Compose moves to the node already at this position so that it is
     * updated rather than created again.
     */
    public final void useNode() {
    }

    public final void l0() {
    }

    /**
     * A node setter: the measure policy makes the node's view, the modifier is applied to it; the
     * other setters have nothing to do on views.
     */
    public final void setNode(int kind, Object value) {
        Group group = groups.peek();
        if (kind == SET_MEASURE_POLICY && group.node && !group.nodeView) {
            ViewGroup view;
            MeasurePolicy policy = value instanceof MeasurePolicy ? (MeasurePolicy) value : MeasurePolicy.BOX_POLICY;
            if (policy.kind == MeasurePolicy.BOX) {
                view = new FrameLayout(context);
            } else {
                LinearLayout line = new LinearLayout(context);
                line.setOrientation(policy.kind == MeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                line.setGravity(policy.gravity);
                view = line;
            }
            addView(view);
            parents.push(view);
            group.nodeView = true;
        } else if (kind == SET_MODIFIER && group.nodeView && value instanceof Modifier) {
            ((Modifier) value).applyTo((View) parents.peek());
        }
    }

    // --- views (used by ComposeViews) ---

    /** Adds a view to the current parent; inside a button a text becomes its label. */
    final void addView(View view) {
        Object parent = parents.peek();
        // A remembered view (AndroidView) leaves the tree of the pass before.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).addView(view);
        }
    }

    /** A text: the label of the button being composed, or a new TextView. */
    final TextView addText(CharSequence text) {
        Object parent = parents.peek();
        if (parent instanceof TextView) {
            TextView label = (TextView) parent;
            label.append(label.length() == 0 ? text : " " + text);
            return label;
        }
        TextView view = new TextView(context);
        view.setText(text);
        addView(view);
        return view;
    }

    /** The view that what is emitted now goes into. */
    final Object parent() {
        return parents.peek();
    }

    /** Runs content with the view as the parent of what it emits. */
    final void inside(Object view, Runnable content) {
        parents.push(view);
        try {
            content.run();
        } finally {
            parents.pop();
        }
    }

    final int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Marks this composer for a new pass because a state it read changed. */
    final void invalidate() {
        // Runs a pass at once, or only flags one more when a pass is running, whereas Compose
        // schedules recomposition for a later frame.
        compose();
    }
}
