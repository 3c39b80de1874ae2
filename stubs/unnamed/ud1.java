// Stand-in for the Job that kotlinx.coroutines' launch returns, under its renamed name (qk3.A): hands on to the real job.
package unnamed;

import kotlinx.coroutines.Job;

public final class ud1 implements d33 {
    public final Job job;

    public ud1(Job job) {
        this.job = job;
    }

    @Override
    public void cancel() {
        job.cancel(null);
    }
}
