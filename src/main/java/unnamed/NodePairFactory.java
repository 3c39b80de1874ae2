/*
 * Modifier element carrying two functions: it creates a node holding both and copies them onto an
 * existing node on update. Equality rests on the identity of the two functions.
 */
package unnamed;

final class NodePairFactory extends NodeElementBase {
    public final UnaryFunction first;
    public final UnaryFunction second;

    public NodePairFactory(UnaryFunction first, UnaryFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodePairFactory)) {
            return false;
        }
        NodePairFactory that = (NodePairFactory) obj;
        // Functions are compared by reference, so two separately created but identical lambdas
        // count as different.
        if (this.first != that.first) {
            return false;
        }
        return this.second == that.second;
    }

    @Override
    public final int hashCode() {
        UnaryFunction firstFunction = this.first;
        // Combines with the usual factor of 31 and treats null as 0; e.g. hashes 2 and 5 give 67.
        int result = (firstFunction != null ? firstFunction.hashCode() : 0) * 31;
        UnaryFunction secondFunction = this.second;
        return result + (secondFunction != null ? secondFunction.hashCode() : 0);
    }

    @Override
    public final ModifierNode createNode() {
        NodePairNode node = new NodePairNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        // Expects a node made by createNode; any other node type fails the cast.
        NodePairNode pairNode = (NodePairNode) node;
        pairNode.first = this.first;
        pairNode.second = this.second;
    }
}
