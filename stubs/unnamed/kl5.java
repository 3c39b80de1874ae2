// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class kl5 {
    public il5 a;
    public int b;
}
