// Stand-in for ComposeUiNode.Companion.Constructor (one class for st0 and ConstructorBlock): the node's view is made when its measure policy is set.
package unnamed;

public final class NodeConstructor implements st0, ConstructorBlock {
}
