// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class tm {
    /** The constructor arguments. */
    public Object[] args;

    public tm(float p0, pm p1) {
        this.args = new Object[]{p0, p1};
    }
}
