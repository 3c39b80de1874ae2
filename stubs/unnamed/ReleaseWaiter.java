// Stand-in for media3 ConditionVariable: the caller waits until the playback thread opens it or the time-out passes.
package unnamed;

public final class ReleaseWaiter {
    public final EngineClock clock;
    private boolean open;

    public ReleaseWaiter(EngineClock clock) {
        this.clock = clock;
    }

    public synchronized void open() {
        open = true;
        notifyAll();
    }

    /** True when opened within timeoutMs (wall time). */
    public synchronized boolean await(long timeoutMs) {
        // Measures wall time and never reads clock; media3's ConditionVariable times its block
        // with its Clock's elapsed realtime.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!open) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return open;
            }
        }
        return true;
    }
}
