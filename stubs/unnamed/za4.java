// Stand-in for a renamed library class named in AppUtils.textFieldDecoration (Material 3's TextField): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class za4 {
    /** The constructor arguments. */
    public Object[] args;

    public za4(h56 p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
