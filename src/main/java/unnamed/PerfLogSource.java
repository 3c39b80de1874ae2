/*
 * Exposes a fixed, unmodifiable map from numeric log source ids to names, and w() returns a
 * constant qualified class-name string.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PerfLogSource extends p67 {
    public static PerfLogSource instance;
    public static final Map logSourceNames;

    @Override
    public final String w() {
        return "com.google.firebase.perf.LogSourceName";
    }

    static {
        Map m = new ev0();
        m.put(461L, "FIREPERF_AUTOPUSH");
        m.put(462L, "FIREPERF");
        m.put(675L, "FIREPERF_INTERNAL_LOW");
        m.put(676L, "FIREPERF_INTERNAL_HIGH");
        // The keys are autoboxed to Long, and because this is an unmodifiable view, any later put
        // throws UnsupportedOperationException.
        logSourceNames = Collections.unmodifiableMap(m);
    }
}
