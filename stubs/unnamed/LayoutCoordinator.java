// Stand-in for Compose's LayoutCoordinates: a node's bounds in the window.
package unnamed;

import android.graphics.RectF;


public interface LayoutCoordinator {
    RectF bounds();
}
