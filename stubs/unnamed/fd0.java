// Stand-in for a Compose restart lambda of AppUtils.saveResetButtons under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class fd0 {
    /** The constructor arguments. */
    public Object[] args;

    public fd0(gh2 p0, gh2 p1, int p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
