/*
 * Builds the wrapper once, when the class loads, around GroupedMediaContent's companion
 * serializer; the class itself cannot be instantiated.
 */
package unnamed;

/**
 * GroupedMediaContent's generated serializer under the name ValueSupplier case 17 gives it.
 */
public final class GroupedMediaContentSerializer {
    public static final u53 INSTANCE = new u53.Of(GroupedMediaContent.Companion.serializer());

    private GroupedMediaContentSerializer() {
    }
}
