// Stand-in for a Koin lazy holder under its renamed name (ValueSupplier, never constructed): the source and the supplier of its value. Shape only, no job reaches it.
package unnamed;

public class zr0 {
    public final Object source;
    public final gh2 supplier;

    public zr0(Object source, gh2 supplier) {
        this.source = source;
        this.supplier = supplier;
    }
}
