// Stand-in for a renamed library class named in AppUtils.addScrollSample (Compose pointer input and velocity tracking): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class kd1 {

    public static Object a(long p0, long p1) {
        return null;
    }
}
