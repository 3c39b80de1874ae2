// Stand-in for kotlin's AutoCloseable.closeFinally under the name AutoCloseables: closes, adding a close failure to the cause.
package unnamed;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void closeFinally(AutoCloseable source, Throwable cause) {
        try {
            source.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else if (closeFailure instanceof RuntimeException) {
                throw (RuntimeException) closeFailure;
            }
        }
    }
}
