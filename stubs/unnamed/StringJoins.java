// Stand-in for a Kotlin string-template helper under the name StringJoins: four parts joined.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
