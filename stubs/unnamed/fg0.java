// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class fg0 {
    /** The constructor arguments. */
    public Object[] args;

    public fg0(android.content.Context p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
