// Stand-in for Compose's Column MeasurePolicy under its renamed name: the node becomes a vertical LinearLayout.
package unnamed;

public class po0 extends MeasurePolicy {
    public po0(int gravity) {
        super(COLUMN, gravity);
    }
}
