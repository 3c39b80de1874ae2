// Stand-in for a renamed library class named in AppUtils.styledTextField (Material 3's TextField): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class h10 {
    /** The constructor arguments. */
    public Object[] args;

    public h10(dv3 p0, wh2 p1, y46 p2, i66 p3, ih2 p4, m76 p5, boolean p6, int p7, jy3 p8, wh2 p9, th5 p10) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }
}
