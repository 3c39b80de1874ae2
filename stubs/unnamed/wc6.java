// Stand-in for a renamed library class named in AppUtils.visitSubtreeOfSameType (Compose's modifier-node traversal): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class wc6 {
    /**
     * All three stay null here, unlike Compose's enum constants.
     */
    public static wc6 ContinueTraversal;
    public static Object CancelTraversal;
    public static Object SkipSubtreeAndContinueTraversal;
}
