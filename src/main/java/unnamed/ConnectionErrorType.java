/*
 * Stateless singleton error type; the private constructor allows no instance other than INSTANCE.
 */
package unnamed;

public final class ConnectionErrorType extends ErrorType {
    public static final ConnectionErrorType INSTANCE = new ConnectionErrorType();

    private ConnectionErrorType() {
    }

    public final String toString() {
        return "ConnectionErrorType";
    }
}
