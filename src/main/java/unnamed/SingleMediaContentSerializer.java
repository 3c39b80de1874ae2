/*
 * Exposes SingleMediaContent's kotlinx serializer, wrapped in u53.Of, as one static instance.
 */
package unnamed;

/**
 * SingleMediaContent's generated serializer under the name ValueSupplier case 17 gives it.
 */
public final class SingleMediaContentSerializer {
    public static final u53 INSTANCE = new u53.Of(SingleMediaContent.Companion.serializer());

    private SingleMediaContentSerializer() {
    }
}
