// Stand-in for a renamed library class named in AppUtils.styledSurface, textFieldDecoration: only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class mz {
    public static float l;
    public static eo0 k;
    public static eo0 j;
    public static float n;
    public static float m;

    public static av3 F(Object p0, String p1) {
        return null;
    }
}
