package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Random-access list that can also return a SpanList slice selected by an int.
 */
public interface SpanList extends List, RandomAccess {
    SpanList slice(int i);
}
