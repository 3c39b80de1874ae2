/*
 * A registration error with the SERVER_ERROR code, keeping the registrar's details.
 */
package unnamed;

/**
 * Registration failure: Server error.
 */
public final class ServerError extends SipError {
    public ServerError(String details) {
        super(SipErrorCode.SERVER_ERROR, "Server error", details, "The server failed.");
    }
}
