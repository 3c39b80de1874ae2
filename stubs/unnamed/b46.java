// Stand-in for a renamed library class named in AppUtils.collectFilteredAncestors (Compose's modifier-node traversal): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class b46 {
    /** The constructor arguments. */
    public Object[] args;

    public b46(sy3 p0) {
        this.args = new Object[]{p0};
    }
}
