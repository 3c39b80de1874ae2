/*
 * Predicate over NodeWrapper objects that accepts a node only when its id is not a key in the
 * owner's excludedKeys map. Both kind branches run the same test, so kind never changes the
 * answer.
 */
package unnamed;

public final class ContainmentPredicate implements ih2 {
    public final int kind;
    public final ContentFilterHolder owner;

    public ContainmentPredicate(ContentFilterHolder contentFilterHolder, int i) {
        this.kind = i;
        this.owner = contentFilterHolder;
    }

    @Override // unnamed.ih2
    public final Object a(Object obj) {
        int i = this.kind;
        ContentFilterHolder contentFilterHolder = this.owner;
        switch (i) {
            case 0:
                NodeWrapper nodeWrapper = (NodeWrapper) obj;
                nodeWrapper.getClass();
                // A node whose id is in excludedKeys yields false; an argument that is not a
                // NodeWrapper fails the cast.
                return !contentFilterHolder.excludedKeys.containsKey(nodeWrapper.node.id);
            default:
                NodeWrapper nodeWrapper2 = (NodeWrapper) obj;
                nodeWrapper2.getClass();
                return !contentFilterHolder.excludedKeys.containsKey(nodeWrapper2.node.id);
        }
    }
}
