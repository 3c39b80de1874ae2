// Stand-in for a Compose restart lambda (renderStatusLabel): the captured arguments to run the composable again; never asked for, since a change rebuilds the whole tree.
package unnamed;

public final class StatusLabelBlock extends RecomposeBlock {
    public StatusLabelBlock(Object... captured) {
        super(captured);
    }
}
