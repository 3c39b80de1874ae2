// Stand-in for a renamed library class named in AppUtils.attachHandleIfNeeded (androidx.lifecycle's SavedStateHandle): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class cb1 {
    /** The constructor arguments. */
    public Object[] args;

    public cb1(nf2 p0, dd3 p1) {
        this.args = new Object[]{p0, p1};
    }
}
