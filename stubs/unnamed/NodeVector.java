// Stand-in for Compose's MutableVector: a growable array with a size (one thing with ObjectVector).
package unnamed;

public final class NodeVector extends ObjectVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}
