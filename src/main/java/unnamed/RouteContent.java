/*
 * Wraps a captured function so it can be passed where a gh2 is expected; calling b returns
 * whatever the function returns.
 */
package unnamed;

/**
 * A lambda over a captured Function0, chosen by kind: kind 5 (TestActivity's test_home route,
 * LambdaDispatcher kind 8) runs it.
 */
public final class RouteContent implements gh2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 target;

    public RouteContent(int kind, kotlin.jvm.functions.Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        // kind is not consulted here; every instance invokes target.
        return target.invoke();
    }
}
