/*
 * Captures an old and a new scale and builds a log message when invoked, for example
 * "onScaleChanged: oldScale=1.0, newScale=2.0".
 */
package unnamed;

public final class ScaleChange implements Function0 {
    public final float oldScale;
    public final float newScale;

    public ScaleChange(float f, float f2) {
        this.oldScale = f;
        this.newScale = f2;
    }

    @Override
    public final Object invoke() {
        return "onScaleChanged: oldScale=" + this.oldScale + ", newScale=" + this.newScale;
    }
}
