// Stand-in for kotlin.collections.CollectionsKt.createListBuilder/build (buildList) under a descriptive name.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static MutableListBuilder createListBuilder() {
        return new MutableListBuilder();
    }

    public static MutableListBuilder build(MutableListBuilder builder) {
        // The list stays writable; Kotlin's build makes it read-only.
        return builder;
    }
}
