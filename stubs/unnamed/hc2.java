// Stand-in for Compose's FocusOwner under its renamed name: g(direction, force) moves focus (3 left, 4 right, 5 up, 6 down) from its view.
package unnamed;

import android.view.View;


public class hc2 implements ec2 {
    public final View view;

    public hc2(View view) {
        this.view = view;
    }

    public boolean g(int direction, boolean force) {
        int androidDirection;
        switch (direction) {
            case 3:
                androidDirection = View.FOCUS_LEFT;
                break;
            case 4:
                androidDirection = View.FOCUS_RIGHT;
                break;
            case 5:
                androidDirection = View.FOCUS_UP;
                break;
            default:
                // Every other direction, such as Next or Previous, moves down here, unlike
                // Compose.
                androidDirection = View.FOCUS_DOWN;
                break;
        }
        View focused = view.findFocus();
        View next = (focused != null ? focused : view).focusSearch(androidDirection);
        return next != null && next.requestFocus();
    }
}
