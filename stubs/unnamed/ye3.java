// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ye3 {
    /** The constructor arguments. */
    public Object[] args;

    public ye3(vz2 p0, zc4 p1, ih2 p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    public ye3(vz2 p0, ih2 p1, zc4 p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
