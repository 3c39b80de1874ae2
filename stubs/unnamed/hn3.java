// Stand-in for a kotlinx.serialization element serializer under its renamed name (ValueSupplier, never constructed): a is the one instance. Shape only, no job reaches it.
package unnamed;

public final class hn3 {
    public static final hn3 a = new hn3();

    private hn3() {
    }
}
