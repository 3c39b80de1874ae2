// Stand-in for a Compose restart lambda of AppUtils.textButton under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class ts1 {
    /** The constructor arguments. */
    public Object[] args;

    public ts1(String p0, dv3 p1, gh2 p2, int p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
