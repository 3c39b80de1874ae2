// Stand-in for an empty list of nodes under a descriptive name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NodeLists {
    public static final List EMPTY = Collections.emptyList();

    private NodeLists() {
    }
}
