/*
 * Base for a group of Cancellable callbacks with an enabled flag and a listener. Subclasses supply
 * execute and may override the empty before, after and AfterAll hooks.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CancelableGroup {
    /**
     * A copy-on-write list, so cancelAll iterates a snapshot even if callbacks are added or
     * removed meanwhile.
     */
    public final CopyOnWriteArrayList callbacks;
    public boolean enabled;
    public Function0 listener;

    public CancelableGroup(boolean enabled) {
        this.enabled = enabled;
        this.callbacks = new CopyOnWriteArrayList<>();
    }

    public void AfterAll() {
    }

    public void before(Event3 event) {
    }

    public void after(Event3 event) {
    }

    public final void cancelAll() {
        Iterator iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            ((Cancellable) iterator.next()).cancel();
        }
    }

    public abstract void execute();
}
