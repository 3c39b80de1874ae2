package unnamed;

/**
 * Why a call ended, as the call-ended screen shows it (AppUtils2.renderCallEndedState maps each
 * ordinal to its call_disconnect_* string, so the order is that of the strings).
 */
public enum CallDisconnectReason {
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
