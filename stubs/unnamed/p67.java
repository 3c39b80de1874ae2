// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class p67 {

    public static cu2 v() {
        return null;
    }
}
