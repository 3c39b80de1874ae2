// Stand-in for Compose's MutableVector under a descriptive name: content[0..size), growing as items are added.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector() {
        this(new Object[16]);
    }

    /**
     * Size starts at 0 whatever the array holds, whereas Compose's MutableVector constructor takes
     * the size along with the array.
     */
    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        addAll(size, java.util.Collections.singletonList(item));
    }

    public void addAll(int index, List items) {
        int count = items.size();
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = items.get(i);
        }
        size += count;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
