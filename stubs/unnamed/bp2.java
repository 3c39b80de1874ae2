// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class bp2 {
    /** The constructor arguments. */
    public Object[] args;

    public bp2(String p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
