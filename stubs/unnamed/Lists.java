// Stand-in for kotlin.collections.CollectionsKt under its descriptive name: listOf and collectionSizeOrDefault.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class Lists {
    protected Lists() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** The last element, or null for an empty list. */
    public static Object latest(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
