// Stand-in for kotlin's EmptyList under its renamed name (sq1.X is the instance).
package unnamed;

import java.util.AbstractList;


public final class sq1 extends AbstractList<Object> {
    public static final sq1 X = new sq1();

    private sq1() {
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
