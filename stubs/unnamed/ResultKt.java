// Stand-in for kotlin.ResultKt under its descriptive name: throwOnFailure for real failures and ExceptionHolder.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        // Also throws the exception of an ExceptionHolder, which kotlin's throwOnFailure lets
        // pass.
        if (result instanceof ExceptionHolder) {
            sneakyThrow(((ExceptionHolder) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
