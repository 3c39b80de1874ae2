// Stand-in for a renamed library class named in AppUtils.runInTransaction (Room's withTransaction): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class ty4 {
    /** The constructor arguments. */
    public Object[] args;

    public ty4(fh0 p0, d25 p1, l34 p2, int p3, boolean p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
