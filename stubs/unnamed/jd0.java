// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class jd0 {
    /** The constructor arguments. */
    public Object[] args;

    public jd0(cu2 p0, String p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
