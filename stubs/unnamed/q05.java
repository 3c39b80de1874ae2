// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class q05 {
    /** The constructor arguments. */
    public Object[] args;

    public q05(Throwable p0) {
        this.args = new Object[]{p0};
    }
}
