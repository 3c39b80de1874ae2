// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class y46 {
    public long a;
    public long b;
    public Object k;
}
