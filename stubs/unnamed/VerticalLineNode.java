// Stand-in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

public final class VerticalLineNode extends PathNodeStep {
    public VerticalLineNode(float dy) {
        super("v", dy);
    }
}
