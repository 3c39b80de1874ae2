// Stand-in for kotlin's IllegalStateException(message) as a value.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
