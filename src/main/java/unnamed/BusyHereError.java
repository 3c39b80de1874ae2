/*
 * A registration error with a fixed code and message; only details varies between instances.
 */
package unnamed;

/**
 * Registration failure: Busy here.
 */
public final class BusyHereError extends SipError {
    public BusyHereError(String details) {
        super(SipErrorCode.BUSY_HERE, "Busy here", details, "The server is busy.");
    }
}
