// Stand-in for a renamed library class named in AppUtils.settingsButton: only the members its callers name, with empty results: held only, tu6.a0 and q44.F ignore them (the settings buttons).
package unnamed;

public class e70 {
    /** The constructor arguments. */
    public Object[] args;

    public e70(g30 p0, g30 p1, g30 p2, g30 p3, g30 p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
