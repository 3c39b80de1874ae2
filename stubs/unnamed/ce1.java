// Stand-in for a renamed library class named in AppUtils.collectFilteredAncestors, visitAncestorsWithKey (Compose's modifier-node traversal): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class ce1 extends cv3 {

}
