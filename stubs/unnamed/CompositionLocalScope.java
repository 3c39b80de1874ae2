// Stand-in for Compose's PersistentCompositionLocalMap (one thing with LocalsMap and ng4; the composer hands out ng4): the locals provided where a node is emitted.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalScope {
    public final Map<Object, Object> values;

    CompositionLocalScope(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
