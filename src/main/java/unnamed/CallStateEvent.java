package unnamed;

/**
 * A call state event of the controller's event stream (one type with CallEvent's kinds).
 */
public abstract class CallStateEvent extends CallEvent {
}
