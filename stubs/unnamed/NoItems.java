// Stand-in for kotlin.collections.EmptyList under the name NoItems.
package unnamed;

public final class NoItems {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private NoItems() {
    }
}
