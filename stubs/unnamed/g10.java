// Stand-in for a Compose restart lambda of AppUtils.codecSelectors under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class g10 {
    /** The constructor arguments. */
    public Object[] args;

    public g10(java.util.List p0, java.util.List p1, ih2 p2, ih2 p3, int p4, int p5) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5};
    }
}
