// Stand-in for Compose's MutableState (SnapshotMutableState) under its renamed name: one thing with MutableState.
package unnamed;

public class jz3 extends MutableState implements vt5 {
    public jz3(Object value) {
        super(value);
    }
}
