// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class hx3 {
    /** The constructor arguments. */
    public Object[] args;

    public hx3(int p0) {
        this.args = new Object[]{p0};
    }
}
