// Stand-in for Compose's SnapshotStateList under its renamed name: a list.
package unnamed;

import java.util.ArrayList;


public class sq5 extends ArrayList<Object> {
}
