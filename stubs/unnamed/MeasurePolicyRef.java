// Stand-in for Compose's Box MeasurePolicy under the name MeasurePolicyRef (one thing with xm3): the node becomes a FrameLayout.
package unnamed;

public class MeasurePolicyRef extends xm3 {
    public MeasurePolicyRef(int gravity) {
        super(gravity);
    }
}
