// Stand-in for media3 BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener: one registered listener.
package unnamed;

public final class HandlerEntry {
    public final HandlerWrapper handler;
    public final Object listener;
    public boolean released;

    public HandlerEntry(HandlerWrapper handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
