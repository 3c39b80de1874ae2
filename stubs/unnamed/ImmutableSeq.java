// Stand-in for Guava ImmutableList under the name PlayerSurface uses: an unmodifiable list (wu2 and ArraySeq are the same class).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public abstract class ImmutableSeq extends AbstractList {
    public final Object[] items;
    public final int length;

    ImmutableSeq(Object[] items) {
        this.items = items;
        this.length = items.length;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Here, as in copyOf and build, null elements are kept; Guava's ImmutableList throws
     * NullPointerException for them.
     */
    public static ArraySeq of(Object... items) {
        return items.length == 0 ? ArraySeq.EMPTY : new ArraySeq(items.clone());
    }

    public static ArraySeq copyOf(List list) {
        return list.isEmpty() ? ArraySeq.EMPTY : new ArraySeq(list.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return length;
    }

    public static final class Builder {
        private final ArrayList list = new ArrayList();

        public Builder add(Object item) {
            list.add(item);
            return this;
        }

        public ArraySeq build() {
            return copyOf(list);
        }
    }
}
