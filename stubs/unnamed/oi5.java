// Stand-in for kotlin.collections.EmptySet under its renamed name: a is the one empty set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class oi5 extends AbstractSet {
    public static final oi5 a = new oi5();

    private oi5() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
