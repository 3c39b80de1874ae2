// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class td0 {
    /** The constructor arguments. */
    public Object[] args;

    public td0(ul5 p0, ih2 p1, int p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

    public td0(ql5 p0, ih2 p1, int p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
