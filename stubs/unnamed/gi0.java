// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class gi0 {
    /** The constructor arguments. */
    public Object[] args;

    public gi0(mr0 p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
