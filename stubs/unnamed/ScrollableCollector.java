// Stand-in for the collector of scroll-capture candidates (a list).
package unnamed;

import java.util.ArrayList;


public final class ScrollableCollector {
    public final ArrayList<ScrollableEntry> entries = new ArrayList<>();

    public void add(ScrollableEntry entry) {
        entries.add(entry);
    }
}
