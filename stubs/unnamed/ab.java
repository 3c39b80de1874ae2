// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ab {
    /** The constructor arguments. */
    public Object[] args;

    public ab(dv3 p0, int p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    public ab(lm5 p0, int p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
