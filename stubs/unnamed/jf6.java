// Stand-in for Material 3's TypographyTokens under its renamed name (ValueSupplier, never constructed): the fifteen text styles (a body large ... o title small). Shape only, no job reaches it.
package unnamed;

public final class jf6 {
    /**
     * Every style here is all zeros and null; Material 3's typography tokens carry real sizes,
     * weights and line heights.
     */
    public static final m76 a = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 b = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 c = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 d = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 e = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 f = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 g = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 h = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 i = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 j = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 k = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 l = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 m = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 n = new m76(0L, 0L, null, 0L, 0, 0L, 0);
    public static final m76 o = new m76(0L, 0L, null, 0L, 0, 0L, 0);

    private jf6() {
    }
}
