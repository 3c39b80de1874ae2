// Stand-in for a renamed library class named in AppUtils.findAncestorWithKey, visitAncestorsOfSameType, visitAncestorsWithKey, visitSubtreeOfSameType (Compose's modifier-node traversal): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class cv3 extends de1 {
    public int h0;
    public cv3 i0;
    public int Z;
    public cv3 j0;
    public cv3 X;
    public boolean r0;
    public f83 layoutNode;
}
