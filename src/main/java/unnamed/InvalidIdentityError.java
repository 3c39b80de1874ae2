/*
 * Fixes INVALID_IDENTITY with its title and hint; only the details differ per failure.
 */
package unnamed;

/**
 * Registration failure: Invalid identity.
 */
public final class InvalidIdentityError extends SipError {
    public InvalidIdentityError(String details) {
        super(SipErrorCode.INVALID_IDENTITY, "Invalid identity", details, "Check the SIP user and domain.");
    }
}
