// Stand-in for media3 DefaultBandwidthMeter: keeps its listeners; with no loading it measures nothing.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthMeter {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    public static final class EventDispatcher {
        public final Object handlers = new CopyOnWriteArrayList<HandlerEntry>();

        @SuppressWarnings("unchecked")
        public void addListener(HandlerWrapper handler, Object listener) {
            ((CopyOnWriteArrayList<HandlerEntry>) handlers).add(new HandlerEntry(handler, listener));
        }
    }
}
