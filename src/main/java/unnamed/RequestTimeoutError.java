/*
 * A registration error with the REQUEST_TIMEOUT code; the registrar's details pass through
 * unchanged.
 */
package unnamed;

/**
 * Registration failure: Request timeout.
 */
public final class RequestTimeoutError extends SipError {
    public RequestTimeoutError(String details) {
        super(SipErrorCode.REQUEST_TIMEOUT, "Request timeout", details, "The server did not answer.");
    }
}
