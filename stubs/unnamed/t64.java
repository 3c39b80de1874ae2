// Stand-in for a renamed library class named in AppUtils.addScrollSample, computeScrollDelta (Compose pointer input and velocity tracking): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class t64 {
    /** The packed offset (Compose Offset's value). */
    public long a;

    public t64() {
    }

    public t64(long packed) {
        this.a = packed;
    }

    public static long e(long p0, long p1) {
        return 0;
    }

    public static long d(long p0, long p1) {
        return 0;
    }
}
