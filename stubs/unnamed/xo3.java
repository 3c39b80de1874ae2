// Stand-in for a kotlinx.serialization generated serializer under its renamed name (ValueSupplier, never constructed): a is the one instance. Shape only, no job reaches it.
package unnamed;

public final class xo3 {
    public static final xo3 a = new xo3();

    private xo3() {
    }
}
