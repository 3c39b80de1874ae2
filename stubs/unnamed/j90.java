// Stand-in for a renamed library singleton under its renamed name (ValueSupplier, never constructed): a is the one instance. Shape only, no job reaches it.
package unnamed;

public final class j90 {
    public static final j90 a = new j90();

    private j90() {
    }
}
