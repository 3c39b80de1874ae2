// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class cv3 extends de1 {
    public int h0;
    public cv3 i0;
    public int Z;
    public cv3 j0;
    public cv3 X;
    public boolean r0;
    public f83 layoutNode;
}
