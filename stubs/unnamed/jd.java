// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class jd {
    /** The constructor arguments. */
    public Object[] args;

    public jd(gh2 p0, gh2 p1, lf3 p2, int p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }

    public jd(hm5 p0, java.util.List p1, ih2 p2, int p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
