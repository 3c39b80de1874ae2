/*
 * Fixes the GATEWAY_TIMEOUT code, title and hint; callers supply only the details text.
 */
package unnamed;

/**
 * Registration failure: Gateway timeout.
 */
public final class GatewayTimeoutError extends SipError {
    public GatewayTimeoutError(String details) {
        super(SipErrorCode.GATEWAY_TIMEOUT, "Gateway timeout", details, "The server's gateway did not answer.");
    }
}
