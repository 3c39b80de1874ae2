/*
 * Wraps a gv4 job so that k() cancels it.
 */
package unnamed;

public final class CancelableTask extends ko {
    public final gv4 job;

    public CancelableTask(final gv4 job) {
        super();
        this.job = job;
    }

    @Override
    public final void k() {
        this.job.cancel();
    }
}
