/*
 * Each call to b builds a new listener bound to the controller: kind 0 gives OutgoingListener, and
 * any other kind gives IncomingListener.
 */
package unnamed;

/**
 * Makes the controller's call listeners on first use: kind 0 the outgoing, kind 1 the incoming one.
 */
public final class ListenerProvider implements Function0 {
    public final CallController controller;
    public final int kind;

    public ListenerProvider(CallController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 0 ? new OutgoingListener(controller) : new IncomingListener(controller);
    }
}
