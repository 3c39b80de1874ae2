// Stand-in for the shared failure counter a PollBackoff checks before it starts its wait window.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryCounters {
    public static final AtomicInteger failureCount = new AtomicInteger();

    private RetryCounters() {
    }
}
