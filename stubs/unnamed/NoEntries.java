// Stand-in for kotlin.collections.EmptyMap under the name NoEntries.
package unnamed;

public final class NoEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private NoEntries() {
    }
}
