// Stand-in for Compose's BringIntoViewResponderNode under the name ScrollIntoViewNode (shape only): its container and the linked bounds lookup.
package unnamed;

public class ScrollIntoViewNode {
    public ViewportNode container;

    public static Offset2D findLinkedNode(ScrollIntoViewNode node, Coordinates coordinates, TargetRect rect) {
        return rect == null ? null : (Offset2D) rect.invoke();
    }
}
