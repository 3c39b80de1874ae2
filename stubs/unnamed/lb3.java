// Stand-in for a renamed library value pair under its renamed name (ValueSupplier, never constructed). Shape only, no job reaches it.
package unnamed;

public class lb3 {
    public final int a;
    public final int b;

    public lb3(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
