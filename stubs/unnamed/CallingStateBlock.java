// Stand-in for the composable lambdas of the calling screen's parts: the content of renderItemContent's item (index, scope, item); the restart lambda of renderCallingState.
package unnamed;

public final class CallingStateBlock {
    public final Object[] captured;

    public CallingStateBlock(Object... captured) {
        this.captured = captured;
    }
}
