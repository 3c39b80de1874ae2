// Stand-in for Compose's Arrangement constants under their renamed name: b Start, c Top; R is the icon padding of a text field (dp). w is okhttp toMediaType.
package unnamed;

public final class rk3 {
    public static final tm b = new tm(0.0F, new pm(0));
    public static final tm c = new tm(0.0F, new pm(0));

    private rk3() {
    }

    /** Text fields' horizontal icon padding: 12 dp. */
    public static float R(Composer composer) {
        return 12.0F;
    }

    /** okhttp's toMediaType(text): the media type text. */
    public static String w(String text) {
        // Unparsed here; okhttp's toMediaType parses, throwing on malformed text.
        return text;
    }
}
