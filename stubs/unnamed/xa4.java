// Stand-in for a Compose restart lambda of AppUtils.styledTextField under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class xa4 {
    /** The constructor arguments. */
    public Object[] args;

    public xa4(i66 p0, ih2 p1, dv3 p2, m76 p3, wh2 p4, wh2 p5, boolean p6, int p7, jy3 p8, th5 p9, y46 p10, int p11, int p12, int p13) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
    }
}
