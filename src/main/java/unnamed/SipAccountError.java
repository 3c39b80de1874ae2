/*
 * Call-category error spec for an outgoing call that could not be placed, pointing the user at the
 * address.
 */
package unnamed;

/**
 * sip_call that could not be placed.
 */
public final class SipAccountError {
    public static final ErrorSpec ERROR = new ErrorSpec(ErrorCategory.Call, "call_failed", "Cannot call: the call could not be placed", "check the address of sip_call");

    private SipAccountError() {
    }
}
