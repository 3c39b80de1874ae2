// Stand-in for kotlin's StringBuilder.append(int).append(String).toString() under its renamed name.
package unnamed;

public final class pb0 {
    private pb0() {
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
