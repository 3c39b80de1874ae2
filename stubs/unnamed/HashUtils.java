// Stand-in for the outlined hash steps of Kotlin data classes: add a field's hash, then multiply.
package unnamed;

public final class HashUtils {
    // (hash + Boolean.hashCode(value)) * factor
    public static int m(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // The same step under the name hashBoolean.
    public static int hashBoolean(boolean value, int hash, int factor) {
        return m(value, hash, factor);
    }

    // (hash + Long.hashCode(value)) * factor
    public static int i(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // (hash + value.hashCode()) * factor, with the value first
    public static int combine(Object value, int hash, int factor) {
        return h(hash, value, factor);
    }

    // (hash + Float.hashCode(value)) * factor
    public static int combineFloat(float value, int hash, int factor) {
        return d(value, hash, factor);
    }

    // (hash + Integer.hashCode(value)) * factor
    public static int combineInt(int value, int hash, int factor) {
        return e(value, hash, factor);
    }

    // (hash + value.hashCode()) * factor for a String field, with the string in the middle
    public static int combineString(int hash, String value, int factor) {
        return h(hash, value, factor);
    }

    // (hash + list.hashCode()) * factor, with the list last
    public static int combine(int hash, int factor, java.util.List value) {
        return h(hash, value, factor);
    }

    // Kotlin data class toString end: the last float field and the closing character
    public static String finishField(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    // (hash + value.hashCode()) * factor; value must be non-null
    /** Adds a list field's hash, then multiplies. */
    public static int g(int hash, int factor, java.util.List value) {
        return h(hash, value, factor);
    }

    /** Adds a float field's hash, then multiplies. */
    public static int d(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Adds an int field's hash, then multiplies. */
    public static int e(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** toString's last field: appends name, value and the closing text. */
    public static String r(StringBuilder builder, String name, String value, String end) {
        return builder.append(name).append(value).append(end).toString();
    }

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
        appendParts(builder, first, second, third, fourth);
    }

    /** Appends three parts and returns the whole text. */
    public static String appendMessage(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
