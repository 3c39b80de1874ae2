// Stand-in for kotlinx.coroutines JobKt helpers under their renamed name: I is the context's job, P invokeOnCompletion(onCancelling, handler), o cancel(context, cause).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class h77 {
    private h77() {
    }

    public static Job I(q01 context) {
        return JobKt.getJob(context.context);
    }

    public static Object P(Job job, boolean onCancelling, c86 handler) {
        return job.invokeOnCompletion(onCancelling, true, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void o(q01 context, CancellationException cause) {
        JobKt.cancel(context.context, cause);
    }
}
