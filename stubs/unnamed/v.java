// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class v {
    /** The constructor arguments. */
    public Object[] args;

    public v(int p0, fg0 p1) {
        this.args = new Object[]{p0, p1};
    }
}
