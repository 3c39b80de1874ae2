/*
 * Twenty-seven reasons run from NONE at ordinal 0 to SAS_CHECK_REQUIRED at 26. Other code reads
 * them by position, so inserting or moving a constant shifts every later ordinal and changes what
 * those mappings produce; BUSY, for example, is 3.
 */
package unnamed;

/**
 * Why a call ended (also the call-ended screen's reason, CallDisconnectReason in AppUtils2). The order
 * is fixed: SipEventHandler maps the reason to its page code by ordinal, and
 * AppUtils2.renderCallEndedState each ordinal to its call_disconnect_* string.
 */
public enum EndReason {
    NONE,
    NORMAL,
    DECLINED,
    BUSY,
    NOT_ANSWERED,
    NOT_FOUND,
    TEMPORARILY_UNAVAILABLE,
    SERVER_TIMEOUT,
    IO_ERROR,
    UNKNOWN,
    DO_NOT_DISTURB,
    MOVED,
    GONE,
    ADDRESS_INCOMPLETE,
    NOT_ACCEPTABLE,
    FORBIDDEN,
    UNSUPPORTED_CONTENT,
    NO_RESPONSE,
    BAD_EVENT,
    UNAUTHORIZED,
    NO_MATCH,
    NOT_IMPLEMENTED,
    BAD_GATEWAY,
    SESSION_INTERVAL_TOO_SMALL,
    TRANSFERRED,
    CONDITIONAL_REQUEST_FAILED,
    SAS_CHECK_REQUIRED
}
