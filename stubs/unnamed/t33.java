// Stand-in for a renamed library singleton under its renamed name (ValueSupplier, never constructed): b is the one instance. Shape only, no job reaches it.
package unnamed;

public final class t33 {
    public static final t33 b = new t33();

    private t33() {
    }
}
