// Stand-in for a renamed library class named in AppUtils.readLocalHeader (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class ov6 implements wh2 {
    /** The constructor arguments. */
    public Object[] args;

    public ov6(cv4 p0, uw4 p1, uw4 p2, uw4 p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
