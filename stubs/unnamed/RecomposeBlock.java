// Stand-in for a Compose restart lambda (renderCallScreen / renderCallControls): the captured arguments to run the composable again; never asked for, since a change rebuilds the whole tree.
package unnamed;

public class RecomposeBlock {
    public final Object[] captured;

    public RecomposeBlock(Object... captured) {
        this.captured = captured;
    }
}
