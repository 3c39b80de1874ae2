// Stand-in for a Compose restart lambda of AppUtils.labelText under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class f71 {
    /** The constructor arguments. */
    public Object[] args;

    public f71(String p0, int p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
