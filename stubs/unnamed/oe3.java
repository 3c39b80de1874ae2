// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class oe3 {
    /** The constructor arguments. */
    public Object[] args;

    public oe3(ih2 p0, zc4 p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
