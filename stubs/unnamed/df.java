// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class df {
    /** The constructor arguments. */
    public Object[] args;
    public Object b;
    public ec6 a;

    public df(ec6 p0, h6 p1) {
        this.args = new Object[]{p0, p1};
    }
}
