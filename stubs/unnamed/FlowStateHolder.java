// Stand-in for a renamed library state holder (shape only: nothing builds ActionDispatcher2 case 13): its state flow takes each Update as the new value.
package unnamed;

public final class FlowStateHolder {
    /** A new value for the holder's state. */
    public static final class Update {
    }

    public final yt5 state;

    public FlowStateHolder(yt5 state) {
        this.state = state;
    }
}
