// Stand-in for Compose's Box MeasurePolicy: the node becomes a FrameLayout.
package unnamed;

public class BoxPolicy extends xm3 {
    public BoxPolicy(int gravity) {
        super(gravity);
    }
}
