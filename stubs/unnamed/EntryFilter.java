// Stand-in for okio's zip entry predicate under a descriptive name. Shape only, no job reaches it.
package unnamed;

public class EntryFilter {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }
}
