/*
 * Undoes an attach-state registration when invoked: b removes the stored listener from the view,
 * drops the stored disposable from the collection that bp0.R returns for that view, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

public final class DetachListenerAction extends e73 implements gh2 {
    public final z view;
    public final ia listener;
    public final tc6 disposable;

    public DetachListenerAction(z view, ia listener, tc6 disposable) {
        super(0);
        this.view = view;
        this.listener = listener;
        this.disposable = disposable;
    }

    @Override
    public final Object b() {
        ia listener = this.listener;
        View view = this.view;
        view.removeOnAttachStateChangeListener(listener);
        bp0.R(view).a.remove(this.disposable);
        return Unit.INSTANCE;
    }
}
