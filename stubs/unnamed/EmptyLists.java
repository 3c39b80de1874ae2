// Stand-in for kotlin's EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;


public final class EmptyLists {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyLists() {
    }
}
