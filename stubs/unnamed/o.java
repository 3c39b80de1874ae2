// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class o {
    /** The constructor arguments. */
    public Object[] args;

    public o(int p0, z36 p1, Class p2, String p3, String p4, int p5, int p6, int p7) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
    }

    public o(int p0, lf3 p1, Class p2, String p3, String p4, int p5, int p6, int p7) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
