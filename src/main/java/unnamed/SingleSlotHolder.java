/*
 * Pairs a Scheduler with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSlotHolder {
    public final Scheduler dispatcher;
    public final AtomicReference reference;

    public SingleSlotHolder(Scheduler dispatcher) {
        this.dispatcher = dispatcher;
        this.reference = new AtomicReference<>(null);
    }
}
