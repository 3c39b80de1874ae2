// Stand-in for androidx.collection's ArrayMap under its renamed name: a plain map.
package unnamed;

import java.util.HashMap;

public class ev0 extends HashMap {
}
