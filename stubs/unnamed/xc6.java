// Stand-in for a renamed library class named in AppUtils.findAncestorWithKey, visitAncestorsOfSameType, visitAncestorsWithKey, visitSubtreeOfSameType (Compose's modifier-node traversal): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class xc6 extends cv3 {

    public Object m() {
        return null;
    }
}
