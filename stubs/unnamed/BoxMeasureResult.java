// Stand-in for Compose's Column MeasurePolicy (columnMeasurePolicy): the node becomes a vertical LinearLayout.
package unnamed;

public class BoxMeasureResult extends po0 {
    public BoxMeasureResult(int gravity) {
        super(gravity);
    }
}
