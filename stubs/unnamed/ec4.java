// Stand-in for a renamed library class named in AppUtils.buildZipIndex (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class ec4 {
    /** The constructor arguments. */
    public Object[] args;

    public ec4(vd4 p0, mv6 p1) {
        this.args = new Object[]{p0, p1};
    }
}
