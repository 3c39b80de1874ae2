/*
 * Same shape: code UNAUTHORIZED and both messages fixed; only details comes from the caller.
 */
package unnamed;

/**
 * Registration failure: Unauthorized.
 */
public final class UnauthorizedError extends SipError {
    public UnauthorizedError(String details) {
        super(SipErrorCode.UNAUTHORIZED, "Unauthorized", details, "Wrong user name or password.");
    }
}
