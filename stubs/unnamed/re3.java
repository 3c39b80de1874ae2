// Stand-in for a Compose restart lambda of AppUtils.switchSetting under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class re3 {
    /** The constructor arguments. */
    public Object[] args;

    public re3(String p0, boolean p1, ih2 p2, int p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
