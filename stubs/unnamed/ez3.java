// Stand-in for androidx.collection MutableScatterSet under its renamed name: a(element) adds.
package unnamed;

import java.util.LinkedHashSet;

public class ez3 extends LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
