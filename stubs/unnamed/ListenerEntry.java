// Stand-in for media3 ListenerSet.ListenerHolder: one listener with its released flag and the events since the last flush.
package unnamed;

public final class ListenerEntry {
    public final Object listener;
    public boolean released;
    public boolean pendingFlush;
    public FlagsBuilder flagsBuilder = new FlagsBuilder();

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }

    void invoke(int eventFlag, ListenerEvent event) {
        if (released) {
            return;
        }
        if (eventFlag != -1) {
            flagsBuilder.add(eventFlag);
        }
        pendingFlush = true;
        event.invoke(listener);
    }

    void iterationFinished(IterationFinished finished) {
        if (released || !pendingFlush) {
            return;
        }
        pendingFlush = false;
        // A null callback is skipped here, but the pending flag and the collected flags are still
        // reset.
        if (finished != null) {
            finished.onIterationFinished(listener, flagsBuilder.build());
        }
        flagsBuilder.clear();
    }
}
