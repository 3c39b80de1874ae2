// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class m46 extends a46 {
    public static m46 b;
}
