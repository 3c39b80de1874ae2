// Stand-in for kotlin's EmptyList as the empty effects/extensions of a CameraX adapter.
package unnamed;

import java.util.AbstractList;


public final class EmptyCollections extends AbstractList<Object> {
    public static final EmptyCollections EMPTY = new EmptyCollections();

    private EmptyCollections() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
