// Stand-in for a Compose list state under a descriptive name (DispatchingTask case 2): a kind and its items. Shape only, no job reaches it.
package unnamed;

import java.util.ArrayList;

public class ItemsState {
    public final int kind;
    public final ArrayList items;

    public ItemsState(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }
}
