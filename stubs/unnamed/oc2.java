// Stand-in for Compose's FocusRequester under its renamed name: the view it is attached to; a() requests focus.
package unnamed;

import android.view.View;


public class oc2 {
    public View view;

    public void a() {
        if (view != null) {
            view.setFocusable(true);
            view.requestFocus();
        }
    }
}
