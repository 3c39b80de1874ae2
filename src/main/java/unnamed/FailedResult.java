/*
 * Wraps the Throwable of a failed operation; the constructor rejects a null cause.
 */
package unnamed;

public final class FailedResult {
    public final Throwable cause;

    static {
        new FailedResult(new FailureException("Failure occurred while trying to finish a future.", 0));
    }

    public FailedResult(Throwable th) {
        boolean enabled = ContextUtils.enabled;
        th.getClass();
        this.cause = th;
    }
}
