// Stand-in for Compose's MeasurePolicy of Box, Row and Column: which view group a node becomes and how it places its children.
package unnamed;

import android.view.Gravity;

/**
 * Holds only a kind and a gravity, while Compose's MeasurePolicy measures and places children.
 */
public class MeasurePolicy {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;
    public static final MeasurePolicy BOX_POLICY = new MeasurePolicy(BOX, Gravity.TOP | Gravity.START);

    public final int kind;
    public final int gravity;

    public MeasurePolicy(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }

    public static MeasurePolicy row(int gravity) {
        return new MeasurePolicy(ROW, gravity);
    }

    public static MeasurePolicy column(int gravity) {
        return new MeasurePolicy(COLUMN, gravity);
    }
}
