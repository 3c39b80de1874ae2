// Stand-in for a renamed library singleton under its renamed name (ValueSupplier, never constructed): a is the one instance. Shape only, no job reaches it.
package unnamed;

public final class sg6 {
    public static final sg6 a = new sg6();

    private sg6() {
    }
}
