// Stand-in for a renamed library class named in AppUtils.addScrollSample, computeScrollDelta (Compose pointer input and velocity tracking): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class t64 {

    public static long e(long p0, long p1) {
        return 0;
    }

    public static long d(long p0, long p1) {
        return 0;
    }
}
