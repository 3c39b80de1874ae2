/*
 * Forwards each listener event to the handler callback, then releases the event.
 */
package unnamed;

public final class SipCallStateListener2 extends ModifierNode implements NodeEventListener {
    public EventCallback handler;

    @Override
    public final void onEvent(ListenerEvent event) {
        this.handler.invoke(event);
        event.release();
    }
}
