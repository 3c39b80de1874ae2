/*
 * Tracks timing for a retry or polling loop in three fields whose meaning depends on the caller.
 * record gathers exceptions and throws the first one, with later ones suppressed, once a 200 ms
 * window has passed. pollInterval and retryDelay instead cast lastSignalTime to ConnectionState
 * and pick a period in milliseconds from it and from signalTime or waitTimeMs. Since record stores
 * an Exception in that same field, one instance serves only one of these roles.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class PollBackoff {
    /**
     * Holds the first recorded Exception, the TimeUnit from the three-argument constructor, or the
     * ConnectionState read by pollInterval and retryDelay; null means nothing is recorded yet.
     */
    public Object lastSignalTime;
    public long signalTime;
    public long waitTimeMs;

    public PollBackoff(long waitTimeMs, long signalTime, TimeUnit timeUnit) {
        this.waitTimeMs = waitTimeMs;
        this.signalTime = signalTime;
        this.lastSignalTime = timeUnit;
    }

    public PollBackoff() {
        // -9223372036854775807 marks waitTimeMs and signalTime as unset; record tests for it and
        // restores it after throwing.
        this.waitTimeMs = -9223372036854775807L;
        this.signalTime = -9223372036854775807L;
    }

    public PollBackoff(int variant) {}

    /**
     * Example: the first call at t=1000 sets the deadline to 1200; a call at t=1250 suppresses its
     * exception onto the first, clears all state and throws that first exception.
     */
    public void record(Exception exc) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (this.lastSignalTime == null) {
            this.lastSignalTime = exc;
        }
        // The window opens only while RetryCounters.failureCount is zero or less; with no deadline
        // set, record never throws and only moves signalTime.
        if (this.waitTimeMs == -9223372036854775807L && RetryCounters.failureCount.get() <= 0) {
            this.waitTimeMs = 200 + elapsedRealtime;
        }
        long deadline = this.waitTimeMs;
        if (deadline != -9223372036854775807L && elapsedRealtime >= deadline) {
            Exception exc2 = (Exception) this.lastSignalTime;
            if (exc2 != exc) {
                exc2.addSuppressed(exc);
            }
            Exception exc3 = (Exception) this.lastSignalTime;
            this.lastSignalTime = null;
            this.waitTimeMs = -9223372036854775807L;
            this.signalTime = -9223372036854775807L;
            throw rethrow(exc3);
        }
        // Not past the deadline, so this only notes a moment 50 ms ahead.
        this.signalTime = elapsedRealtime + 50;
    }

    public int pollInterval() {
        if (!((ConnectionState) this.lastSignalTime).isConnected()) {
            return 700;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // -1 means the clock has not started, so the first connected call starts it; 150000 ms
        // later the interval is 2000, and after 300000 ms it is 4000.
        if (this.signalTime == -1) {
            this.signalTime = uptimeMillis;
        }
        long elapsed = uptimeMillis - this.signalTime;
        if (elapsed <= 120000) {
            return 1000;
        }
        return elapsed <= 300000 ? 2000 : 4000;
    }

    /**
     * A positive waitTimeMs caps the delay at 10000 when disconnected or at 1800000 when
     * connected; zero or a negative value yields the cap itself.
     */
    public int retryDelay() {
        boolean isConnected = ((ConnectionState) this.lastSignalTime).isConnected();
        long maxDelay = this.waitTimeMs;
        if (!isConnected) {
            if (maxDelay > 0) {
                return Math.min((int) maxDelay, 10000);
            }
            return 10000;
        }
        if (maxDelay > 0) {
            return Math.min((int) maxDelay, 1800000);
        }
        return 1800000;
    }

    /**
     * The unchecked generic cast lets a checked exception leave without a throws clause; the
     * return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
