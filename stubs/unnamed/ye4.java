// Stand-in for a renamed library class named in AppUtils.collectFilteredAncestors (Compose's modifier-node traversal): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class ye4 implements ih2 {
    /** The constructor arguments. */
    public Object[] args;

    public ye4(int p0, z36 p1) {
        this.args = new Object[]{p0, p1};
    }

    public ye4(ye4 p0, o p1) {
        this.args = new Object[]{p0, p1};
    }
}
