// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under its renamed name: k0 updates its state (0 working, 2/3 interrupting/interrupted), j0 the job's completion handle, m() clears the interrupt, n(state) reports an illegal state.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;

public final class c86 {
    public static final AtomicIntegerFieldUpdater k0 = AtomicIntegerFieldUpdater.newUpdater(c86.class, "state");
    public volatile int state;
    public Object j0;
    private final Thread thread = Thread.currentThread();

    /** The job was cancelled: interrupt the blocked thread once. */
    public void invoke(Throwable cause) {
        if (k0.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            k0.set(this, 3);
        }
    }

    /** Done: drop the handle and clear a pending interrupt. */
    public void m() {
        // Finishes at once and always clears the interrupt, where kotlinx.coroutines first waits
        // out an interrupt in progress.
        k0.set(this, 1);
        if (j0 instanceof DisposableHandle) {
            ((DisposableHandle) j0).dispose();
        }
        Thread.interrupted();
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
