// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class cb1 {
    /** The constructor arguments. */
    public Object[] args;

    public cb1(nf2 p0, dd3 p1) {
        this.args = new Object[]{p0, p1};
    }
}
