// Stand-in for kotlin.collections.CollectionsKt under another descriptive name; one class with Lists.
package unnamed;

public final class CollectionsUtil extends Lists {
    private CollectionsUtil() {
    }
}
