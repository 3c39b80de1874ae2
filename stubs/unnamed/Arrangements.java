// Stand-in for Compose's Arrangement constants (Center) and LayoutCoordinates.boundsInWindow.
package unnamed;

import android.graphics.RectF;
import android.view.Gravity;


public final class Arrangements {
    public static final VerticalArrangement CENTER = new VerticalArrangement(Gravity.CENTER_VERTICAL);

    private Arrangements() {
    }

    /** The coordinator's bounds (clipped or not: a view's bounds are its own). */
    public static RectF boundsOf(LayoutCoordinator coordinator, boolean clipBounds) {
        return coordinator.bounds();
    }
}
