// Stand-in for kotlin.collections.CollectionsKt under its renamed name: E0 is collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class qn0 {
    private qn0() {
    }

    public static int E0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
