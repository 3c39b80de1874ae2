// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ir {
    /** The constructor arguments. */
    public Object[] args;

    public ir(int p0, v p1) {
        this.args = new Object[]{p0, p1};
    }
}
