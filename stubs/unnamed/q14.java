// Stand-in for a renamed library class named in AppUtils.buildOptions (CameraX's Config options): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class q14 {
    /** The constructor arguments. */
    public Object[] args;

    public q14(boolean p0, boolean p1, int p2, boolean p3, boolean p4, Object p5, Object p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }
}
