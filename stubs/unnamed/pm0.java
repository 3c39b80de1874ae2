// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class pm0 {
    /** The constructor arguments. */
    public Object[] args;

    public pm0(int p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
