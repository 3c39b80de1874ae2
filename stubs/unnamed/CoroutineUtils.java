// Stand-in for navigation-compose's NavGraphBuilder.composable(route, content) under the name CoroutineUtils: adds the route to the graph.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void composable(NavBuilder builder, String route, Object content) {
        builder.routes.put(route, content);
    }
}
