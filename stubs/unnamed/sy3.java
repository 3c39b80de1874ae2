// Stand-in for a renamed library class named in AppUtils.collectFilteredAncestors (Compose's modifier-node traversal): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class sy3 {
    /** The constructor arguments. */
    public Object[] args;

    public sy3(int p0, uy3 p1) {
        this.args = new Object[]{p0, p1};
    }
}
