// Stand-in for androidx.navigation's NavGraphBuilder under the name NavBuilder: the routes of a graph in order, each with its composable content.
package unnamed;

import java.util.LinkedHashMap;

public final class NavBuilder {
    public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();

    /** The content of route, or of the first route when route is unknown. */
    public Object contentOf(String route) {
        Object content = routes.get(route);
        // Unknown routes fall back here, while androidx.navigation throws.
        return content != null ? content : routes.values().iterator().next();
    }
}
