// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ja0 {
    /** The constructor arguments. */
    public Object[] args;

    public ja0(ih2 p0, ul5 p1, vt5 p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

    public ja0(ih2 p0, ql5 p1, vt5 p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
