// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class xy2 {
    /** The constructor arguments. */
    public Object[] args;

    public xy2(int p0) {
        this.args = new Object[]{p0};
    }
}
