// Stand-in for a renamed library class named in AppUtils.static init (a composable singleton or status code): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class sr0 {
    /** The constructor arguments. */
    public Object[] args;

    public sr0(int p0) {
        this.args = new Object[]{p0};
    }
}
