// Stand-in for a renamed library class named in AppUtils.debugString: only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class q05 {
    /** The constructor arguments. */
    public Object[] args;

    public q05(Throwable p0) {
        this.args = new Object[]{p0};
    }
}
