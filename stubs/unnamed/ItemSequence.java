// Stand-in for kotlin's Sequence under its renamed name: something that hands out an iterator.
package unnamed;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
