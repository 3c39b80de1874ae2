// Stand-in for a kotlinx.serialization generated serializer under its renamed name (ValueSupplier, never constructed): a is the one instance. Shape only, no job reaches it.
package unnamed;

public final class bp3 {
    public static final bp3 a = new bp3();

    private bp3() {
    }
}
