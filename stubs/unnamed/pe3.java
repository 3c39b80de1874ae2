// Stand-in for a Compose restart lambda of AppUtils.sliderSetting, sliderSettingLabeled under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class pe3 {
    /** The constructor arguments. */
    public Object[] args;

    public pe3(String p0, int p1, vz2 p2, int p3, ih2 p4, int p5) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    public pe3(String p0, int p1, vz2 p2, ih2 p3, int p4, int p5) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5};
    }
}
