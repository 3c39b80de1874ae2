/*
 * Field-less ErrorType singleton; compare against INSTANCE, and toString returns its class name.
 */
package unnamed;

public final class NetworkErrorType extends ErrorType {
    public static final NetworkErrorType INSTANCE = new NetworkErrorType();

    private NetworkErrorType() {
    }

    public final String toString() {
        return "NetworkErrorType";
    }
}
