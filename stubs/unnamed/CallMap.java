// Stand-in for androidx.collection.MutableScatterMap under its renamed name (shape only: nothing puts a call in it): keys by slot and the control words that mark occupied slots.
package unnamed;

import java.util.Arrays;

public final class CallMap {
    /** A control word whose 8 slots are all empty (0x80 each). */
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[0];
    public long[] control = {EMPTY_GROUP};

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(control, EMPTY_GROUP);
    }
}
