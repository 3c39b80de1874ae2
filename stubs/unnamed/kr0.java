// Stand-in for a Compose restart lambda of AppUtils.selectionDialog under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class kr0 {
    /** The constructor arguments. */
    public Object[] args;

    public kr0(String p0, java.util.List p1, Object p2, ih2 p3, ih2 p4, gh2 p5, int p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }
}
