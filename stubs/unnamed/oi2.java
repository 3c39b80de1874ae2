// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class oi2 {
    /** The constructor arguments. */
    public Object[] args;

    public oi2(int p0, li2 p1, sc3 p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
