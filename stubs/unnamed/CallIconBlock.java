// Stand-in for a Compose restart lambda (renderCallIcon / renderIncomingCall): the captured arguments to run the composable again; never asked for, since a change rebuilds the whole tree.
package unnamed;

public final class CallIconBlock {
    public final Object[] captured;

    public CallIconBlock(Object... captured) {
        this.captured = captured;
    }
}
