/*
 * Holds one shared ErrorSpec in the Call category; the private constructor stops anyone creating
 * an instance.
 */
package unnamed;

/**
 * sip_hold or sip_resume that the call refused.
 */
public final class CallStateError {
    public static final ErrorSpec ERROR = new ErrorSpec(ErrorCategory.Call, "call_state_failed", "Cannot change the call state", "sip_hold/sip_resume require a connected call");

    private CallStateError() {
    }
}
