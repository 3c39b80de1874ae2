/*
 * A SipError whose code and two fixed messages are set here; callers supply only the details
 * string.
 */
package unnamed;

/**
 * Registration failure: Temporarily unavailable.
 */
public final class TemporarilyUnavailableError extends SipError {
    public TemporarilyUnavailableError(String details) {
        super(SipErrorCode.TEMPORARILY_UNAVAILABLE, "Temporarily unavailable", details, "The server is temporarily unavailable.");
    }
}
