// Stand-in for a Compose restart lambda (renderEndCallButton / renderCallEndedState): the captured arguments to run the composable again; never asked for, since a change rebuilds the whole tree.
package unnamed;

public final class CallEndedBlock {
    public final Object[] captured;

    public CallEndedBlock(Object... captured) {
        this.captured = captured;
    }
}
