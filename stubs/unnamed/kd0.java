// Stand-in for a Compose restart lambda of AppUtils.iconButton under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class kd0 {
    /** The constructor arguments. */
    public Object[] args;

    public kd0(dv3 p0, cu2 p1, String p2, f70 p3, gh2 p4, int p5, int p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }
}
