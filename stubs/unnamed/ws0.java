// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ws0 {
    public static k25 a;
}
