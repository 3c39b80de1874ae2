// Stand-in for a renamed library class named in AppUtils.buildZipIndex (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class ad2 {
    /** The constructor arguments. */
    public Object[] args;

    public ad2(int p0) {
        this.args = new Object[]{p0};
    }
}
