/*
 * Base of the registration errors: each subclass fixes a code, a message and a user text, and
 * passes through the registrar's details.
 */
package unnamed;

/**
 * A registration failure as the page is told: its code, a message, the registrar's answer
 * (details) and a text for the user.
 */
public abstract class SipError {
    /**
     * Typed as Object, though the constructor only accepts a SipErrorCode.
     */
    public final Object code;
    public final String message;
    public final String details;
    public final Object userMessage;

    protected SipError(SipErrorCode code, String message, String details, String userMessage) {
        this.code = code;
        this.message = message;
        this.details = details;
        this.userMessage = userMessage;
    }
}
