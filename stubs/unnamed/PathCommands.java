// Stand-in for Compose's PathBuilder: the nodes of a vector path.
package unnamed;

import java.util.ArrayList;


public class PathCommands {
    public final ArrayList nodes = new ArrayList();

    /**
     * The kind argument is ignored.
     */
    public PathCommands(int kind) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNodeStep("M", x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNodeStep("L", x, y));
    }

    public void relativeLineTo(float dx, float dy) {
        nodes.add(new PathNodeStep("l", dx, dy));
    }

    public void relativeHorizontalLineTo(float dx) {
        nodes.add(new PathNodeStep("h", dx));
    }

    /**
     * Stored as a generic step rather than Compose's RelativeCurveTo node, so isCurve stays false.
     */
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNodeStep("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNodeStep("s", dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(new PathNodeStep("Z"));
    }
}
