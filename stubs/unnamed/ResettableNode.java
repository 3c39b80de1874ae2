// Stand-in for a Compose modifier node with a cached value under a descriptive name (DispatchingTask case 12). Shape only, no job reaches it.
package unnamed;

public class ResettableNode extends ModifierNode {
    public Object cached;
}
