// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class b46 {
    /** The constructor arguments. */
    public Object[] args;

    public b46(sy3 p0) {
        this.args = new Object[]{p0};
    }
}
