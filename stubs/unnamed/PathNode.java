// Stand-in for Compose's PathNode (base of the vector path commands), also named PathSegment: isCurve and isQuad, always false.
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int defaults) {
        // Always false here, even for curve steps, where Compose marks its curve nodes as curves.
        this.isCurve = false;
        this.isQuad = false;
    }
}
