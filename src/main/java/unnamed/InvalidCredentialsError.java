/*
 * Fixes the INVALID_CREDENTIALS code, title and hint; each failure supplies its own details.
 */
package unnamed;

/**
 * Registration failure: Invalid credentials.
 */
public final class InvalidCredentialsError extends SipError {
    public InvalidCredentialsError(String details) {
        super(SipErrorCode.INVALID_CREDENTIALS, "Invalid credentials", details, "Check the user name and password.");
    }
}
