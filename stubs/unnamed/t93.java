// Stand-in for a renamed library value pair under its renamed name (ValueSupplier, never constructed). Shape only, no job reaches it.
package unnamed;

public class t93 {
    public final int a;
    public final int b;

    public t93(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
