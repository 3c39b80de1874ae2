// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class mz {
    public static float l;
    public static eo0 k;
    public static eo0 j;
    public static float n;
    public static float m;

    public static av3 F(Object p0, String p1) {
        return null;
    }
}
