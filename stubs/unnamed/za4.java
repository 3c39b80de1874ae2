// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class za4 {
    /** The constructor arguments. */
    public Object[] args;

    public za4(h56 p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
