// Stand-in for a Compose restart lambda of AppUtils.resolutionDialog under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class id0 {
    /** The constructor arguments. */
    public Object[] args;

    public id0(java.util.List p0, hm5 p1, ih2 p2, gh2 p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
