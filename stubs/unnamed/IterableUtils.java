// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a descriptive name.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return Lists.sizeOrDefault(iterable, defaultSize);
    }
}
