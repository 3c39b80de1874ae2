// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class xb {
    /** The constructor arguments. */
    public Object[] args;

    public xb(int p0) {
        this.args = new Object[]{p0};
    }
}
