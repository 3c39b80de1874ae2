/*
 * Holds the four fixed parts of a command error. Instances such as HangupCallError.ERROR are built
 * once as constants, and their fields never change after construction.
 */
package unnamed;

/**
 * A fixed command error: category, code, message and hint of the SipErrorEvent it becomes.
 */
public final class ErrorSpec {
    public final ErrorCategory category;
    public final String code;
    public final String message;
    public final String hint;

    public ErrorSpec(ErrorCategory category, String code, String message, String hint) {
        this.category = category;
        this.code = code;
        this.message = message;
        this.hint = hint;
    }
}
