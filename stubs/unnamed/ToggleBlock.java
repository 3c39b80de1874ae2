// Stand-in for a Compose restart lambda (renderMuteToggle / renderCameraToggle): the captured arguments to run the composable again; never asked for, since a change rebuilds the whole tree.
package unnamed;

public final class ToggleBlock extends RecomposeBlock {
    public ToggleBlock(Object... captured) {
        super(captured);
    }
}
