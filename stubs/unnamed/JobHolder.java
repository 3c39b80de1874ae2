// Stand-in for a renamed holder of a kotlinx Job (ActionDispatcher2 case 20; PlaybackController's scheduler is one): job.c() cancels it.
package unnamed;

public final class JobHolder {
    /** The job; c() cancels it. */
    public static final class Handle {
        public final kotlinx.coroutines.Job job;

        public Handle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void c() {
            job.cancel(null);
        }
    }

    public final Handle job;

    public JobHolder(kotlinx.coroutines.Job job) {
        this.job = new Handle(job);
    }
}
