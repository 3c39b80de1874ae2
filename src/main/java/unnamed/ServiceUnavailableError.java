/*
 * A registration error with the SERVICE_UNAVAILABLE code, keeping the registrar's details and a
 * fixed user text.
 */
package unnamed;

/**
 * Registration failure: Service unavailable.
 */
public final class ServiceUnavailableError extends SipError {
    public ServiceUnavailableError(String details) {
        super(SipErrorCode.SERVICE_UNAVAILABLE, "Service unavailable", details, "The service is unavailable.");
    }
}
