// Stand-in for kotlin.collections.joinToString$default under its renamed name: T0(items, separator, prefix, postfix, truncated, mask).
package unnamed;

public final class on0 {
    private on0() {
    }

    public static String T0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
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
}
