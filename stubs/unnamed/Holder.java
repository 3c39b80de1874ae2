// Stand-in for the internal scope slot of androidx.lifecycle.Lifecycle under a renamed name: an AtomicReference to its ScopeHolder.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Holder {
    public final Object reference = new AtomicReference<ScopeHolder>();
    public AllocKey alloc;

    /** The held scope holder, or null. */
    public Object get() {
        return ((AtomicReference) reference).get();
    }
}
