// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class f71 {
    /** The constructor arguments. */
    public Object[] args;

    public f71(String p0, int p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
