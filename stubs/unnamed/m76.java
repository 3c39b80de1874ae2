// Stand-in for Compose's TextStyle under its renamed name (one thing with TextStyleModel): colour, font size (sp bits) and platform style c; d merges another style over this one.
package unnamed;

public class m76 {
    public final long color;
    public final long fontSize;
    public li4 c;

    /**
     * Keeps only colour and size; Compose's TextStyle also keeps weight, spacing and alignment.
     */
    public m76(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** The colour. */
    public long b() {
        return color;
    }

    /** merge: the other style's set values win. */
    public m76 d(m76 other) {
        if (other == null) {
            return this;
        }
        return new TextStyleModel(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize);
    }
}
