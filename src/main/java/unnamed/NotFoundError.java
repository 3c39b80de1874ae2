/*
 * SipError with a fixed code and texts; only the details string varies between instances.
 */
package unnamed;

/**
 * Registration failure: Not found.
 */
public final class NotFoundError extends SipError {
    public NotFoundError(String details) {
        super(SipErrorCode.NOT_FOUND, "Not found", details, "The account does not exist.");
    }
}
