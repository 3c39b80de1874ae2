/*
 * Fixes the FORBIDDEN code, title and hint; only the details differ per failure.
 */
package unnamed;

/**
 * Registration failure: Forbidden.
 */
public final class ForbiddenError extends SipError {
    public ForbiddenError(String details) {
        super(SipErrorCode.FORBIDDEN, "Forbidden", details, "This account may not register.");
    }
}
