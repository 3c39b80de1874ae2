// Stand-in for a renamed library class named in AppUtils.addScrollSample, collectFilteredAncestors: only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class uy3 {
    public int b;
    public Object[] a;
    public sy3 c;

    public Object d() {
        return null;
    }

    public Object[] a(qw2 p0) {
        return null;
    }

    public Object[] a(a46 p0) {
        return null;
    }

    public boolean h() {
        return false;
    }

    public Object k(int p0) {
        return null;
    }

    public Object n(int p0, qw2 p1) {
        return null;
    }
}
