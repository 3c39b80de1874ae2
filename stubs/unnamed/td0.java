// Stand-in for a Compose restart lambda of AppUtils.audioCodecItem, videoCodecItem under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class td0 {
    /** The constructor arguments. */
    public Object[] args;

    public td0(ul5 p0, ih2 p1, int p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

    public td0(ql5 p0, ih2 p1, int p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
