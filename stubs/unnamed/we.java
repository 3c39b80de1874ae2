// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class we {
    /** The constructor arguments. */
    public Object[] args;

    public we(df p0) {
        this.args = new Object[]{p0};
    }
}
