// Stand-in for kotlinx.coroutines' Dispatchers under its renamed name (ValueSupplier, never constructed): a the default dispatcher. Shape only, no job reaches it.
package unnamed;

public final class ej1 {
    public static final sb1 a = new sb1();

    private ej1() {
    }
}
