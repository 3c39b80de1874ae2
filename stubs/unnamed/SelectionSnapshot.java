// Stand-in for Compose's selection snapshot under the name SelectionSnapshot: owner, layout and state.
package unnamed;

public final class SelectionSnapshot {
    public final SelectionOwner owner;
    public final SelectionInfo info;
    public final SelectionState state;

    public SelectionSnapshot(SelectionOwner owner, SelectionInfo info, SelectionState state) {
        this.owner = owner;
        this.info = info;
        this.state = state;
    }
}
