// Stand-in for Compose's Column MeasurePolicy under the name ColumnPolicyRef (one thing with po0): the node becomes a vertical LinearLayout.
package unnamed;

public class ColumnPolicyRef extends po0 {
    public ColumnPolicyRef(int gravity) {
        super(gravity);
    }
}
