// Stand-in for ComposeUiNode.Companion under the name ComposeNodeSetters: one thing with NodeOps.
package unnamed;

public final class ComposeNodeSetters extends NodeOps {
    private ComposeNodeSetters() {
    }
}
