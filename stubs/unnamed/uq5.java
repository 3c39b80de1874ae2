// Stand-in for Compose SnapshotStateObserver under its renamed name (MultiActionFunction case 15): lock g and the current scope map i.
package unnamed;

public class uq5 {
    public final Object g = new Object();
    public tq5 i = new tq5();
}
