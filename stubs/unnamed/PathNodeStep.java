// Stand-in for Compose's PathNode: a command letter and its coordinates.
package unnamed;

public class PathNodeStep {
    public final String command;
    public final float[] values;

    public PathNodeStep(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
