// Stand-in for Compose's Row MeasurePolicy under its renamed name: the node becomes a horizontal LinearLayout, children space dp apart.
package unnamed;

public class v25 extends MeasurePolicy {
    public final float spacing;

    public v25(int gravity, float spacing) {
        super(ROW, gravity);
        this.spacing = spacing;
    }
}
