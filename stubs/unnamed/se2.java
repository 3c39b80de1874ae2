// Stand-in for media3 Format under its renamed name se2: a track's id, label, language, bitrate, codecs and size.
package unnamed;

public final class se2 {
    /** Format.NO_VALUE. */
    public static final int NO_VALUE = -1;

    public final String a;
    public final String b;
    public final String d;
    public final int j;
    public final String k;
    public final int u;
    public final int v;

    public se2(String id, String label, String language, int bitrate, String codecs, int width, int height) {
        this.a = id;
        this.b = label;
        this.d = language;
        this.j = bitrate;
        this.k = codecs;
        this.u = width;
        this.v = height;
    }

    @Override
    public String toString() {
        // Media3's Format.toString also lists mime types, frame rate and audio fields.
        return "Format(" + a + ", " + b + ", " + k + ", " + j + ", [" + u + ", " + v + "], " + d + ")";
    }
}
