// Stand-in for Compose's Modifier.Node under a descriptive name: attached while in the tree.
package unnamed;

public class ModifierNode {
    public boolean attached;
}
