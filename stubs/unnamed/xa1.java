// Stand-in for kotlinx.coroutines' IO dispatcher under its renamed name (ValueSupplier, never constructed): Z is the one instance. Shape only, no job reaches it.
package unnamed;

public final class xa1 {
    public static final xa1 Z = new xa1();

    private xa1() {
    }
}
