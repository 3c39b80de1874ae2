/*
 * Modifier node that reports a child's bounds in its own coordinates and runs suspending work for
 * a child. The attached flag is set only by onEvent and gates childBounds, together with the node
 * being active and the given coordinates being live. runSuspending wraps the work in a suspend
 * block with a callback dispatcher. It returns either the suspend marker or Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CoroutineBackedNode extends ModifierNode implements LayoutParent, EventListener {

    public boolean attached;

    public NodeRef parentNode;

    // Bounds of the child in this node's coordinates, or null while either side is not attached.
    public static final Bounds childBounds(CoroutineBackedNode node, NodeContext coordinates, OffsetProvider boundsProvider) {
        if (node.isActive && node.attached) {
            NodeContext nodeCoordinates = NodeUtils.requireCoordinates(node);
            // Coordinates whose tail node is inactive are treated as absent, so the method falls
            // through to null.
            if (!coordinates.getTailNode().isActive) {
                coordinates = null;
            }
            if (coordinates != null) {
                Bounds bounds = (Bounds) boundsProvider.get();
                if (bounds != null) {
                    // Shifts the provided bounds by the top-left of the child's box as seen from
                    // this node; e.g. bounds at (0,0) with the box at (10,20) give bounds at
                    // (10,20).
                    return bounds.translate(nodeCoordinates.localBoundingBoxOf(coordinates, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isBypassed() {
        return false;
    }

    @Override
    public final Object runSuspending(NodeContext localParent, OffsetProvider offsetProvider, ContinuationBase continuation) {
        CallbackDispatcher childCallback = new CallbackDispatcher(this, localParent, offsetProvider, 1);
        Object result = Builders.runWith(new SuspendBlock(this, localParent, offsetProvider, childCallback, null), continuation);
        // The suspend marker is passed straight through so the caller suspends too; any completed
        // result is replaced by Unit.
        if (result == CoroutineSignals.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onEvent(LayoutRef node) {
        // Once set, this flag is never cleared here, so childBounds stays enabled while the node
        // is active.
        this.attached = true;
    }
}
