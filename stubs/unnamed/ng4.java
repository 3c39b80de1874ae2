// Stand-in for Compose's PersistentCompositionLocalMap under its renamed name: one thing with CompositionLocalScope and LocalsMap.
package unnamed;

import java.util.Map;

public final class ng4 extends LocalsMap {
    ng4(Map<Object, Object> values) {
        super(values);
    }
}
