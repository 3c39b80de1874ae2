// Stand-in for a Compose restart lambda (renderViewModelContent): the captured arguments to run the composable again; never asked for, since a change rebuilds the whole tree.
package unnamed;

public final class ViewModelContentBlock extends RecomposeBlock {
    public ViewModelContentBlock(Object... captured) {
        super(captured);
    }
}
