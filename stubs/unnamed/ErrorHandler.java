// Stand-in for kotlin's require/check failures: warn(message, value) and fail() throw IllegalArgumentException.
package unnamed;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void warn(String message, Object value) {
        ux2.b(message + value);
    }

    public static void fail() {
        ux2.b("Failed requirement.");
    }
}
