/*
 * Call-category error spec reported when declining an incoming call fails.
 */
package unnamed;

/**
 * sip_reject that could not decline the call.
 */
public final class RejectCallError {
    public static final ErrorSpec ERROR = new ErrorSpec(ErrorCategory.Call, "reject_failed", "Cannot reject the incoming call", "sip_reject requires an incoming call");

    private RejectCallError() {
    }
}
