// Stand-in for Compose's findNearestAncestor under the name NodeTraversal: the nearest parent with the same key, else null.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static Object findAncestor(TargetNode node, Object key) {
        for (TargetNode parent = node.parent; parent != null; parent = parent.parent) {
            if (parent.traverseKey == key) {
                return parent;
            }
        }
        return null;
    }
}
