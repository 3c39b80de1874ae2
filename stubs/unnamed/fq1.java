// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class fq1 {
    /** The constructor arguments. */
    public Object[] args;
    public int a;

    public fq1(int p0) {
        this.args = new Object[]{p0};
    }
}
