// Stand-in for an ordered set of UI entries under a descriptive name (ProviderFactory case 11). Shape only, no job reaches it.
package unnamed;

import java.util.LinkedHashSet;

public class OrderedUISet extends LinkedHashSet {
}
