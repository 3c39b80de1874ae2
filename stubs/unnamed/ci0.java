// Stand-in for a renamed library class named in AppUtils.styledSurface (Material 3's Surface): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class ci0 {
    /** The constructor arguments. */
    public Object[] args;
    public long a;
    public long b;

    public ci0(long p0, long p1, Object p2, long p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
