// Stand-in for a renamed library class named in AppUtils.styledTextField (Material 3's TextField): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class uu6 {
    public static tc6 u0;
}
