// Stand-in for kotlin.collections.builders.ListBuilder under a descriptive name: a list filled, then built (the same list).
package unnamed;

import java.util.ArrayList;

public final class MutableListBuilder extends ArrayList {
}
