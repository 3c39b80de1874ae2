// Stand-in for a Compose restart lambda of AppUtils.textFieldDecoration under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class ab4 {
    /** The constructor arguments. */
    public Object[] args;

    public ab4(wh2 p0, yh2 p1, wh2 p2, wh2 p3, wh2 p4, wh2 p5, wh2 p6, boolean p7, l56 p8, h56 p9, ih2 p10, mr0 p11, wh2 p12, wb4 p13, int p14, int p15) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15};
    }
}
