// Stand-in for a renamed library class named in AppUtils.styledSurface (Material 3's Surface): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class gi0 {
    /** The constructor arguments. */
    public Object[] args;

    public gi0(mr0 p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
