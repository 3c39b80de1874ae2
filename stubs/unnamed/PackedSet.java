// Stand-in for androidx.collection's MutableScatterSet under a descriptive name: elements and metadata words; clear() empties it. Shape only, no job reaches it.
package unnamed;

import java.util.Arrays;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
