// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class m71 {
    /** The constructor arguments. */
    public Object[] args;

    public m71(oc2 p0, Object p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
