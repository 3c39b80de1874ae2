// Stand-in for Compose's Box MeasurePolicy under its renamed name: the node becomes a FrameLayout.
package unnamed;

public class xm3 extends MeasurePolicy {
    public xm3(int gravity) {
        super(BOX, gravity);
    }
}
