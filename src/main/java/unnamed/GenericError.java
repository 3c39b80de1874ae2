/*
 * Fixes the GENERIC code, using the same title and hint text; only the details vary.
 */
package unnamed;

/**
 * Registration failure: Registration failed.
 */
public final class GenericError extends SipError {
    public GenericError(String details) {
        super(SipErrorCode.GENERIC, "Registration failed", details, "Registration failed.");
    }
}
