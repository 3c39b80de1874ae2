// Stand-in for kotlin.collections helpers under their renamed name: T0 is joinToString$default(items, separator, prefix, postfix, truncated, mask); e1 is sortedWith(list, comparator); O0 firstOrNull(list).
package unnamed;

public final class on0 {
    private on0() {
    }

    public static String T0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Transform and mask go unused: items print by toString, and a null piece, not the mask,
        // picks the default, unlike Kotlin's joinToString.
        StringBuilder builder = new StringBuilder(prefix != null ? prefix : "");
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator != null ? separator : ", ");
            }
            first = false;
            builder.append(item);
        }
        return builder.append(postfix != null ? postfix : "").toString();
    }

    public static Object e1(java.util.ArrayList list, Object comparator) {
        java.util.ArrayList sorted = new java.util.ArrayList(list);
        if (comparator instanceof java.util.Comparator) {
            sorted.sort((java.util.Comparator) comparator);
        }
        return sorted;
    }

    /** firstOrNull(list). */
    public static Object O0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** toList. */
    public static java.util.List h1(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
