// Stand-in for Compose's SnapshotStateObserver under a descriptive name (DispatchingTask case 6): lock, notifying flag, scope maps, drainChanges(). Shape only, no job reaches it.
package unnamed;

public class ChangeObserver {
    public final Object lock = new Object();
    public boolean notifying;
    public ObjectVector scopeMaps = new ObjectVector();

    public boolean drainChanges() {
        // Always false, with nothing drained; Compose's observer works through the queued changes.
        return false;
    }
}
