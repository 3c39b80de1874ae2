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
}
