// Stand-in for the outlined hash steps of Kotlin data classes: add a field's hash, then multiply.
package unnamed;

public final class HashUtils {
    // (hash + Boolean.hashCode(value)) * factor
    public static int m(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // (hash + value.hashCode()) * factor; value must be non-null
    public static int h(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // Kotlin string template: prefix + status code
    public static String withStatus(int status, String prefix) {
        return prefix + status;
    }

    /** StringBuilder appends of four parts, as the callers build messages. */
    public static StringBuilder appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    /** message followed by the value, as kotlin's string templates end. */
    public static String concatMessage(int value, String message) {
        return message + value;
    }

    /** Appends four parts to builder. */
    public static void appendSections(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Appends three parts and returns the whole text. */
    public static String appendMessage(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
