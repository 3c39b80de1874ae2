// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class v15 {
    /** The constructor arguments. */
    public Object[] args;

    public v15(int p0) {
        this.args = new Object[]{p0};
    }
}
