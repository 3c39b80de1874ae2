/*
 * Fixes INVALID_SERVER with its title and hint; callers pass only the details.
 */
package unnamed;

/**
 * Registration failure: Invalid server.
 */
public final class InvalidServerError extends SipError {
    public InvalidServerError(String details) {
        super(SipErrorCode.INVALID_SERVER, "Invalid server", details, "Check the SIP server.");
    }
}
