// Stand-in for a Compose CompositionLocal holder under its renamed name (ValueSupplier, never constructed): a is the local. Shape only, no job reaches it.
package unnamed;

public final class ai3 {
    public static ju5 a;

    private ai3() {
    }
}
