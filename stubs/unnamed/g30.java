// Stand-in for a renamed library class named in AppUtils.settingsButton: only the members its callers name, with empty results: held only, tu6.a0 and q44.F ignore them (the settings buttons).
package unnamed;

public class g30 {
    /** The constructor arguments. */
    public Object[] args;
    public static g30 c;

    public g30(Object p0, n25 p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
