/*
 * API exception that wraps a cause with an error code, optionally with a message, all passed
 * straight to ApiException.
 */
package unnamed;

public final class WrappedErrorException extends ApiException {
    public WrappedErrorException(Exception cause, int errorCode) {
        super(cause, errorCode);
    }

    public WrappedErrorException(String message, Exception cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
