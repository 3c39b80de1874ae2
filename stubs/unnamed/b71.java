// Stand-in for a renamed library class named in AppUtils.textFieldDecoration (Material 3's TextField): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class b71 {
    /** The constructor arguments. */
    public Object[] args;

    public b71(int p0, gh2 p1) {
        this.args = new Object[]{p0, p1};
    }
}
