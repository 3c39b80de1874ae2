// Stand-in for a renamed library class named in AppUtils.findAncestorWithKey, visitAncestorsOfSameType, visitAncestorsWithKey (Compose's modifier-node traversal): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class f83 {
    public dw J0;

    public f83 v() {
        return null;
    }
}
