// Stand-in for Compose's PathNode: a command letter and its coordinates.
package unnamed;

public class PathNodeStep extends PathNode {
    public final String command;
    public final float[] values;

    public PathNodeStep(String command, float... values) {
        super(3);
        this.command = command;
        this.values = values;
    }
}
