/*
 * Singleton ErrorType; the private constructor makes INSTANCE the only instance, so identity
 * comparison works.
 */
package unnamed;

public final class TimeoutErrorType extends ErrorType {
    public static final TimeoutErrorType INSTANCE = new TimeoutErrorType();

    private TimeoutErrorType() {
    }

    public final String toString() {
        return "TimeoutErrorType";
    }
}
