// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class w25 {

    public static dv3 a() {
        return null;
    }
}
