// Stand-in for coil's GIF header constants under the name GifHeaders: "GIF89a" and "GIF87a".
package unnamed;

public final class GifHeaders {
    public static final byte[] GIF_89A = "GIF89a".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    public static final byte[] GIF_87A = "GIF87a".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private GifHeaders() {
    }
}
