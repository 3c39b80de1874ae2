// Stand-in for a Compose restart lambda (renderContentWithProviders): the captured arguments to run the composable again; never asked for, since a change rebuilds the whole tree.
package unnamed;

public final class ContentBlock {
    public final Object[] captured;

    public ContentBlock(Object... captured) {
        this.captured = captured;
    }
}
