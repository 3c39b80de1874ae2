// Stand-in for a renamed library class named in AppUtils.styledTextField (Material 3's TextField): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class u67 {

    public static jz3 n(jy3 p0, bj2 p1, int p2) {
        return null;
    }
}
