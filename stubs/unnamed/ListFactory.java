// Stand-in for kotlin.collections.listOf under the name ListFactory.
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List of(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
