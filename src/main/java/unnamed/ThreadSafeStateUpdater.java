/*
 * Forwards string updates to a StateWriter while skipping repeats. Under the holder's lock it
 * compares against the last written value, writes only on change, and passes the holder's context,
 * which the constructor sets to null.
 */
package unnamed;

import java.util.Objects;

public final class ThreadSafeStateUpdater {
    public final OwnerRef owner;
    public final StateHolder state;

    public ThreadSafeStateUpdater(OwnerRef ownerRef, StateWriter stateWriter) {
        this.owner = ownerRef;
        StateHolder stateHolder = new StateHolder();
        stateHolder.lastValue = null;
        stateHolder.context = null;
        stateHolder.writer = stateWriter;
        this.state = stateHolder;
    }

    public final void updateState(String str) {
        StateHolder stateHolder = this.state;
        synchronized (stateHolder) {
            // only write when the value actually changed
            if (!Objects.equals((String) stateHolder.lastValue, str)) {
                StateHolder.write((StateWriter) stateHolder.writer, str, (String) stateHolder.context);
                // lastValue is updated only after write returns, so a throwing write leaves the
                // value to be retried on the next call.
                stateHolder.lastValue = str;
            }
        }
    }
}
