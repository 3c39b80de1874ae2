// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get under a renamed name: the nearest LifecycleSource up the view tree (a view, its tag, or its context), else null.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class Sets {
    private Sets() {
    }

    /**
     * Uses plain getTag() and the context; ViewTreeLifecycleOwner reads only a keyed tag.
     */
    public static LifecycleSource findLifecycleOwner(View view) {
        Object node = view;
        while (node instanceof View) {
            View current = (View) node;
            if (current instanceof LifecycleSource) {
                return (LifecycleSource) current;
            }
            if (current.getTag() instanceof LifecycleSource) {
                return (LifecycleSource) current.getTag();
            }
            ViewParent parent = current.getParent();
            node = parent;
        }
        return view.getContext() instanceof LifecycleSource ? (LifecycleSource) view.getContext() : null;
    }
}
