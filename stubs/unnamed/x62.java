// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class x62 {

    public h53 F(vd4 p0) {
        return null;
    }
}
