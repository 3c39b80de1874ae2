/*
 * Describes a node that carries a NodeTarget. create builds a fresh TargetNode for the target, and
 * update pushes the target into an existing node instead. Equality and the hash depend only on
 * target, so two factories with equal targets count as the same description.
 */
package unnamed;

final class NodeFactory extends NodeElement {

    public final NodeTarget target;

    public NodeFactory(
            NodeTarget target) {

        this.target = target;
    }

    @Override
    public final ElementNode create() {
        return new TargetNode(target, 1, null);
    }

    @Override
    public final void update(ElementNode node) {
        ((TargetNode) node).updateTarget(target);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof NodeFactory)) return false;

        if (!CoreFunctions.areEqual(
                target,
                ((NodeFactory) other).target
        )) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;

        NodeTarget target = this.target;
        result = 31 * result + (target != null ? target.hashCode() : 0);

        return result;
    }
}
