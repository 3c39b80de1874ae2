// Stand-in for kotlin.ResultKt.throwOnFailure under the name CoroutineUtils (one thing with u30.a0); the hubsD branch adds navigation-compose's composable here.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        u30.a0(result);
    }
}
