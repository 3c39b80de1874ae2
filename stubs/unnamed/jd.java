// Stand-in for a Compose restart lambda of AppUtils.resolutionSetting, sipSettingsScreen under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class jd {
    /** The constructor arguments. */
    public Object[] args;

    public jd(gh2 p0, gh2 p1, lf3 p2, int p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }

    public jd(hm5 p0, java.util.List p1, ih2 p2, int p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
