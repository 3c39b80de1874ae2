// Stand-in for a renamed library class named in AppUtils.textFieldDecoration (Material 3's TextField): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class cb4 {
    /** The constructor arguments. */
    public Object[] args;

    public cb4(ih2 p0, boolean p1, l56 p2, h56 p3, wb4 p4, float p5) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5};
    }
}
