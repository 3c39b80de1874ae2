// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class r14 {
    public int b;
    public boolean c;
    public mt4 a;
}
