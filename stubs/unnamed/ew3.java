// Stand-in for a Material 3 theme extra under its renamed name (ValueSupplier, never constructed): a is the one instance. Shape only, no job reaches it.
package unnamed;

public final class ew3 {
    public static final ew3 a = new ew3();

    private ew3() {
    }
}
