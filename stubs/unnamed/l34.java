// Stand-in for a renamed library class named in AppUtils.runInTransaction (Room's withTransaction): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class l34 {
    /** The constructor arguments. */
    public Object[] args;

    public l34(ih2 p0, Object p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    public l34(Object p0, Object p1, dz0 p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
