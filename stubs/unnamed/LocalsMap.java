// Stand-in for Compose's PersistentCompositionLocalMap under the name LocalsMap: one thing with CompositionLocalScope and ng4.
package unnamed;

import java.util.Map;

public class LocalsMap extends CompositionLocalScope {
    LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
