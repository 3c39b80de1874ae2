// Stand-in for kotlin.Result.exceptionOrNull under a descriptive name: the exception of a failed result, else null.
package unnamed;

public final class FailureChecks {
    private FailureChecks() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ExceptionHolder) {
            return ((ExceptionHolder) result).exception;
        }
        return null;
    }

    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }
}
