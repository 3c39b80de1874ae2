// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ad2 {
    /** The constructor arguments. */
    public Object[] args;

    public ad2(int p0) {
        this.args = new Object[]{p0};
    }
}
