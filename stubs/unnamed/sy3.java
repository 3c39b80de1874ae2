// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class sy3 {
    /** The constructor arguments. */
    public Object[] args;

    public sy3(int p0, uy3 p1) {
        this.args = new Object[]{p0, p1};
    }
}
