// Stand-in for a growable list under a descriptive name (DispatchingTask case 16): starts with room for the given count.
package unnamed;

import java.util.ArrayList;

public class ItemBuffer extends ArrayList {
    public ItemBuffer(int capacity) {
        super(capacity);
    }
}
