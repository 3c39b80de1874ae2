// Stand-in for a Compose CompositionLocal holder under its renamed name (ValueSupplier, never constructed): a is the local. Shape only, no job reaches it.
package unnamed;

public final class vh3 {
    public static ju5 a;

    private vh3() {
    }
}
