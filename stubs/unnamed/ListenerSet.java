// Stand-in for media3 ListenerSet: listeners of one looper; events are queued, then flushed in order.
package unnamed;

import android.os.Looper;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final Looper looper;
    public final Object listenerEntries = new CopyOnWriteArraySet<ListenerEntry>();
    public IterationFinished iterationFinishedEvent;
    private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    private boolean released;

    public ListenerSet(Looper looper, IterationFinished iterationFinishedEvent) {
        this.looper = looper;
        this.iterationFinishedEvent = iterationFinishedEvent;
    }

    @SuppressWarnings("unchecked")
    private CopyOnWriteArraySet<ListenerEntry> entries() {
        return (CopyOnWriteArraySet<ListenerEntry>) listenerEntries;
    }

    public void add(Object listener) {
        if (!released) {
            entries().add(new ListenerEntry(listener));
        }
    }

    public void remove(Object listener) {
        for (ListenerEntry entry : entries()) {
            if (entry.listener.equals(listener)) {
                // Drops any pending iteration-finished call, which media3's remove and release
                // send before releasing.
                entry.released = true;
                entries().remove(entry);
            }
        }
    }

    /** Queues the event for every listener registered now; it is delivered at the next flush. */
    public void queueEvent(int eventFlag, ListenerEvent event) {
        final CopyOnWriteArraySet<ListenerEntry> snapshot = new CopyOnWriteArraySet<>(entries());
        queuedEvents.add(() -> {
            for (ListenerEntry entry : snapshot) {
                entry.invoke(eventFlag, event);
            }
        });
    }

    public void flushEvents() {
        while (!queuedEvents.isEmpty()) {
            queuedEvents.poll().run();
        }
        // Runs at once on every flush, even an empty one; media3 posts iteration-finished to the
        // looper's handler, and only when events were flushed.
        for (ListenerEntry entry : entries()) {
            entry.iterationFinished(iterationFinishedEvent);
        }
    }

    public void sendEvent(int eventFlag, ListenerEvent event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    /** No-op unless called from another thread than the looper's, which is only logged (media3 default). */
    public void verifyThread() {
        if (Thread.currentThread() != looper.getThread()) {
            MediaLog.warn("ListenerSet", "Player is accessed on the wrong thread.");
        }
    }

    public void release() {
        for (ListenerEntry entry : entries()) {
            entry.released = true;
        }
        entries().clear();
        queuedEvents.clear();
        released = true;
    }
}
