package unnamed;

/**
 * Builds SizeSpec values, reusing two shared instances for the NaN-size case. create applies
 * defaults chosen by bits of i, then returns nanFilled or nanEmpty when the size matches NaN, or
 * else a new spec.
 */
public abstract class RectSpecs {
    public static final SizeSpec nanEmpty;
    public static final SizeSpec nanFilled;
    public static final Cache cache = new Cache(new CacheConfig(10));

    static {
        long unset;
        nanFilled = new SizeSpec(Float.NaN, unset = TextMeasurePolicy.UNSET, true);
        nanEmpty = new SizeSpec(Float.NaN, unset, false);
    }

    public static SizeSpec create(boolean z, float f, int i) {
        // Bit 1 forces z to true and bit 2 forces f to NaN; i = 3 therefore gives a filled spec of
        // NaN size.
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        long unset = TextMeasurePolicy.UNSET;
        if (FloatUnits.equal(f, Float.NaN) && TextMeasurePolicy.equal(unset, unset)) {
            if (z) {
                return nanFilled;
            }
            return nanEmpty;
        }
        return new SizeSpec(f, unset, z);
    }
}
