// Stand-in for kotlin's EmptyList under another name: one thing with EmptyList.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
