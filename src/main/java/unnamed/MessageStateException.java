/*
 * Illegal-state exception whose message comes from its own field rather than from the superclass
 * constructor.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {

  @Override
  public final String getMessage() {
    return message;
  }

  public final String message;

  public MessageStateException(String message) {
    this.message = message;
  }
}
