// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class cl5 {
    public boolean a;
    public boolean b;
    public boolean c;
    public Object d;
    public int e;
    public int f;
}
