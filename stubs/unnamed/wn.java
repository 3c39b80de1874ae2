// Stand-in for a Compose default value under its renamed name (ValueSupplier, never constructed): a is the one instance. Shape only, no job reaches it.
package unnamed;

public final class wn {
    public static final wn a = new wn();

    private wn() {
    }
}
