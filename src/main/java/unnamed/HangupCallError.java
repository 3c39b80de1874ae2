/*
 * Holds one shared ErrorSpec in the Call category with code hangup_failed; the class cannot be
 * instantiated.
 */
package unnamed;

/**
 * sip_hangup that found no call to end.
 */
public final class HangupCallError {
    public static final ErrorSpec ERROR = new ErrorSpec(ErrorCategory.Call, "hangup_failed", "Cannot hangup: no call to terminate", "sip_hangup requires an active call");

    private HangupCallError() {
    }
}
