// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class sr0 {
    /** The constructor arguments. */
    public Object[] args;

    public sr0(int p0) {
        this.args = new Object[]{p0};
    }
}
