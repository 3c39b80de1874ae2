// Stand-in for Compose's ScrollCaptureCandidate: node, depth, viewport bounds and coordinates.
package unnamed;

public final class ScrollableEntry {
    public final SemanticNode node;
    public final int depth;
    public final PixelBounds viewportBounds;
    public final LayoutCoordinator coordinates;

    public ScrollableEntry(SemanticNode node, int depth, PixelBounds viewportBounds, LayoutCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
