/*
 * Singleton ErrorType reachable only through INSTANCE; toString returns the fixed class name.
 */
package unnamed;

public final class UnknownErrorType extends ErrorType {
    public static final UnknownErrorType INSTANCE = new UnknownErrorType();

    private UnknownErrorType() {
    }

    public final String toString() {
        return "UnknownErrorType";
    }
}
