// Stand-in for a Compose restart lambda of AppUtils.dropdownSetting, styledSurface under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class ia0 {
    /** The constructor arguments. */
    public Object[] args;

    public ia0(dv3 p0, th5 p1, ci0 p2, ei0 p3, mr0 p4, int p5, int p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }

    public ia0(String p0, java.util.List p1, Object p2, ih2 p3, ih2 p4, int p5, int p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }
}
