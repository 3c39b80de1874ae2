// Stand-in for Compose's BackgroundNode under the name BackgroundShapeNode (SwitchCallable case 3, shape only): its shape and last outline.
package unnamed;

public class BackgroundShapeNode {
    public OutlineShape shape;
    public Object outline;
}
