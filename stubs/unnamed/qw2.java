// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class qw2 {
    public long c;
    public long b;
    public boolean h;
    public boolean d;
    public long g;
    public boolean i;
}
