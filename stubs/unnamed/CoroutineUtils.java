// Stand-in for kotlin.ResultKt.throwOnFailure under the name CoroutineUtils (one thing with ResultKt.throwOnFailure); also navigation-compose's NavGraphBuilder.composable(route, content), which adds the route to the graph.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void composable(NavBuilder builder, String route, Object content) {
        builder.routes.put(route, content);
    }
}
