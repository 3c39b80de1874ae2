// Stand-in for androidx.collection MutableObjectIntMap under its renamed name (read counts of a scope).
package unnamed;

import java.util.HashMap;

public class qy3 extends HashMap<Object, Integer> {
}
