// Stand-in for Compose's Modifier.focusRequester(requester) under its renamed name: the view is the requester's.
package unnamed;

import android.view.View;


public final class b51 {
    private b51() {
    }

    public static dv3 p(Object modifier, oc2 requester) {
        return ((Modifier) modifier).then((View view, float density) -> requester.view = view);
    }
}
