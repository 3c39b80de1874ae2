// Stand-in for a renamed library class named in AppUtils.runInTransaction (Room's withTransaction): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class fh0 {
    /** The constructor arguments. */
    public Object[] args;

    public fh0(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    public Object u() {
        return null;
    }

    public Object r(IllegalStateException p0) {
        return null;
    }

    public Object t() {
        return null;
    }
}
