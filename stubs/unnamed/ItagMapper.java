// Stand-in for kotlin.collections.mapOf(pair) under the name ItagMapper: a one-entry map, first to second.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ItagMapper {
    private ItagMapper() {
    }

    public static Map map(ItagFormatPair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
