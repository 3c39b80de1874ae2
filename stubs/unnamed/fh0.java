// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class fh0 {
    /** The constructor arguments. */
    public Object[] args;

    public fh0(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    public Object u() {
        return null;
    }

    public Object r(IllegalStateException p0) {
        return null;
    }

    public Object t() {
        return null;
    }
}
