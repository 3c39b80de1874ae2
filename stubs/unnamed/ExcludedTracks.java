// Stand-in for a renamed set of kept items under the name ExcludedTracks (SuspendTask case 4).
package unnamed;

import java.util.HashSet;

public class ExcludedTracks extends HashSet<Object> {
}
