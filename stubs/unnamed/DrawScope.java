// Stand-in for Compose's DrawScope under its own name (LambdaDispatcher kinds 4 and 9): toPx and drawCircle; shape only, the compose stand-in draws no radio indicator.
package unnamed;

public interface DrawScope {
    float toPx(float dp);

    void drawCircle(long color, float radius, long center, Object style);

    /** drawCircle with defaults (center from the mask). */
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        // Ignores mask, unlike Compose, which fills masked defaults.
        scope.drawCircle(color, radius, center, style);
    }
}
