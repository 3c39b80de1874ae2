// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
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
