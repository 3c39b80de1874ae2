// Stand-in for Kotlin string templates under a descriptive name: joins three parts.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String concat(String first, String second, String third) {
        return surround(first, second, third);
    }
}
