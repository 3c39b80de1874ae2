// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class cn3 {
    /** The constructor arguments. */
    public Object[] args;

    public cn3(hx3 p0) {
        this.args = new Object[]{p0};
    }
}
