// Stand-in for kotlin.collections.EmptyList under its own name: the one empty read-only list (kotlin-stdlib's).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
