// Stand-in for a Compose restart lambda (renderAnimatedContent / renderItemContent): the captured arguments to run the composable again; never asked for, since a change rebuilds the whole tree.
package unnamed;

public final class AnimatedBlock {
    public final Object[] captured;

    public AnimatedBlock(Object... captured) {
        this.captured = captured;
    }
}
