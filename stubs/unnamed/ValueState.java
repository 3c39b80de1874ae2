// Stand-in for Compose's State (a value read with getValue()) under a descriptive name (DispatchingTask cases 0, 5): shape only, no job reaches it.
package unnamed;

public class ValueState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
