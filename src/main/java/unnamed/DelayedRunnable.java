/*
 * Adapts a plain Runnable to ScheduledTask: the long goes to the superclass, run() delegates to
 * the task, and toString() appends it.
 */
package unnamed;

public final class DelayedRunnable extends ScheduledTask {
    public final Runnable task;

    public DelayedRunnable(Runnable runnable, long j) {
        super(j);
        this.task = runnable;
    }

    @Override // unnamed.ScheduledTask
    public final void run() {
        this.task.run();
    }

    @Override // unnamed.ScheduledTask
    public final String toString() {
        return super.toString() + this.task;
    }
}
