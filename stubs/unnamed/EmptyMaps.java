// Stand-in for kotlin's EmptyMap.
package unnamed;

import java.util.Collections;
import java.util.Map;


public final class EmptyMaps {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private EmptyMaps() {
    }
}
