// Stand-in for kotlin's string concatenation helper (Intrinsics.stringPlus) under the name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, Object second) {
        return Strings.concat(first, second);
    }
}
