// Stand-in for Compose's selection state under the name SelectionState: the range and layout.
package unnamed;

public final class SelectionState {
    public final IndexRange range;
    public final SelectionInfo info;

    public SelectionState(IndexRange range, SelectionInfo info) {
        this.range = range;
        this.info = info;
    }
}
