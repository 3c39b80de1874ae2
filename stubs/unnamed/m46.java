// Stand-in for a renamed library class named in AppUtils.changedToDown, collectFilteredAncestors: only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class m46 extends a46 {
    public static m46 b;
}
