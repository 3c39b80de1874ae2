// Stand-in for Compose's SnapshotStateList iterator under its renamed name: a ListIterator.
package unnamed;

import java.util.ListIterator;


public interface rn2 extends ListIterator<Object> {
}
