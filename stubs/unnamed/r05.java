// Stand-in for a renamed library class named in AppUtils.debugString: only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class r05 {

    public static Object a(Object p0) {
        return null;
    }
}
