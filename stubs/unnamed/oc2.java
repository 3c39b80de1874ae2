// Stand-in for Compose's FocusRequester under its renamed name: the view it is attached to; a() requests focus. Static a(requester) is requestFocus$default.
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

    /** requestFocus$default(requester). */
    public static void a(oc2 requester) {
        requester.a();
    }
}
