// Stand-in for a renamed library class named in AppUtils.openZip (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class nv6 {
    /** The constructor arguments. */
    public Object[] args;

    public nv6(vd4 p0, x62 p1, java.util.LinkedHashMap p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
