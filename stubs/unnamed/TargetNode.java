// Stand-in for Compose's TraversableNode under the name TargetNode: its parent chain and traversal key.
package unnamed;

public class TargetNode {
    public TargetNode parent;
    public Object traverseKey;
}
