// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name: a list to add to, then build.
package unnamed;

import java.util.ArrayList;

public final class nf3 extends ArrayList<Object> {
}
