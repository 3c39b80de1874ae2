package unnamed;

/**
 * A change of the call that the controller streams to the command handler.
 */
public abstract class CallEvent {
}
