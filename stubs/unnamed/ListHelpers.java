// Stand-in for kotlin.collections plus(list, list) under a descriptive name: a new list, first then second.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List plus(Collection first, Collection second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
