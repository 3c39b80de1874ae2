// Stand-in for kotlin's CollectionsKt.joinToString(separator, prefix, postfix, ...) with its defaults mask (bit 2 prefix, 4 postfix: "").
package unnamed;

public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            // transform is ignored here; Kotlin's joinToString appends transform(item) when one is
            // given.
            out.append(item);
            first = false;
        }
        out.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return out.toString();
    }
}
