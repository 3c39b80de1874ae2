// Stand-in for Compose's Box MeasurePolicy: the node becomes a FrameLayout.
package unnamed;

public class BoxPolicy extends MeasurePolicy {
    public BoxPolicy(int gravity) {
        super(BOX, gravity);
    }
}
