// Stand-in for androidx.datastore's Preferences under its renamed name (CameraCoroutine case 17): a() is asMap(), keyed by en4. Shape only, no job reaches it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class zy3 {
    public final Map map = new LinkedHashMap();

    public Map a() {
        // This hands back the live mutable map, unlike datastore's asMap, which is unmodifiable.
        return map;
    }
}
