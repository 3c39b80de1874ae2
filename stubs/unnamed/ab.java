// Stand-in for a Compose restart lambda of AppUtils.sectionSpacer, videoDisplaySettings under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class ab {
    /** The constructor arguments. */
    public Object[] args;

    public ab(dv3 p0, int p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    public ab(lm5 p0, int p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
