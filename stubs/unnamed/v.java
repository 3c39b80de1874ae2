// Stand-in for a renamed library class named in AppUtils.findAncestorWithKey, getProviderFuture, visitAncestorsOfSameType, visitAncestorsWithKey: only the members its callers name, with empty results; no job reaches them.
package unnamed;

public class v {
    /** The constructor arguments. */
    public Object[] args;

    public v(int p0, fg0 p1) {
        this.args = new Object[]{p0, p1};
    }
}
