// Stand-in for Compose's SemanticsNode: configuration, children and coordinator.
package unnamed;

import java.util.ArrayList;
import java.util.List;


public class SemanticNode {
    public final SemanticsConfig config = new SemanticsConfig();
    public final ArrayList<SemanticNode> children = new ArrayList<>();
    public LayoutCoordinator coordinator;

    /**
     * Both flags are ignored, unlike Compose's SemanticsNode.
     */
    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }

    public LayoutCoordinator findCoordinator() {
        return coordinator;
    }
}
