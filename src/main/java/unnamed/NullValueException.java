/*
 * Unchecked exception carrying a message, catchable wherever NullPointerException is caught.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
    public NullValueException(String message) {
        super(message);
    }
}
