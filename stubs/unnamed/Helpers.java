// Stand-in for kotlin's listOf(vararg) under the name Helpers.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static List of(Object[] elements) {
        // Unlike kotlin's listOf, set() throws here.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
