// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ec4 {
    /** The constructor arguments. */
    public Object[] args;

    public ec4(vd4 p0, mv6 p1) {
        this.args = new Object[]{p0, p1};
    }
}
