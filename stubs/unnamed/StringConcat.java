// Stand-in for Kotlin's outlined string templates under a descriptive name.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, String value) {
        return builder.append(text).append(value).toString();
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
