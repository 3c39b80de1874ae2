/*
 * Holds one constant error spec in the Call category, with the code accept_failed, a user-facing
 * text and a hint.
 */
package unnamed;

/**
 * sip_accept that could not answer the call.
 */
public final class AcceptCallError {
    public static final ErrorSpec ERROR = new ErrorSpec(ErrorCategory.Call, "accept_failed", "Cannot accept the incoming call", "sip_accept callId must be the ringing call's id");

    private AcceptCallError() {
    }
}
