// Stand-in for androidx.collection.MutableObjectList under the name ViewPool: items[0..size) in insertion order.
package unnamed;

public final class ViewPool {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            // Compares by identity in this stub, unlike MutableObjectList.remove, which compares
            // with equals.
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
