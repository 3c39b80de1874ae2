// Stand-in for kotlin's EnumEntries under its renamed name: the constants of an enum as a list.
package unnamed;

import java.util.AbstractList;


public final class ds1 extends AbstractList<Object> {
    private final Object[] entries;

    public ds1(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
