/*
 * Carries a single message text that cannot be changed once the object is built.
 */
package unnamed;

/** The player screen's error (SuspendTask case 6 keeps the player while there is a message). */
public final class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
