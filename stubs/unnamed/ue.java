// Stand-in for a Compose restart lambda of AppUtils.animatedContent under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class ue {
    /** The constructor arguments. */
    public Object[] args;

    public ue(ec6 p0, dv3 p1, ih2 p2, h6 p3, ih2 p4, mr0 p5, int p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }
}
