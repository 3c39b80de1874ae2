// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class k85 {
    public boolean Z;

    public Object b(nf2 p0, dd3 p1) {
        return null;
    }
}
