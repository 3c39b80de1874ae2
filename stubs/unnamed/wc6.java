// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class wc6 {
    public static wc6 ContinueTraversal;
    public static Object CancelTraversal;
    public static Object SkipSubtreeAndContinueTraversal;
}
