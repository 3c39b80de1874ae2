// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class me2 {
    /** The constructor arguments. */
    public Object[] args;

    public me2(int p0, cn3 p1) {
        this.args = new Object[]{p0, p1};
    }
}
