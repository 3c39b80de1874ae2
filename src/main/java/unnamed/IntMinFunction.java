/*
 * Wraps Math.min as a two-argument function object, shared through MIN_INSTANCE.
 */
package unnamed;

public final class IntMinFunction extends ii2 implements wh2 {
    public static final IntMinFunction MIN_INSTANCE = new IntMinFunction(2, jm3.class, "min", "min(II)I", 1);

    @Override
    public final Object l(Object obj, Object obj2) {
        // Both arguments are truncated by intValue first: l(5L, 2.9) compares 5 and 2 and returns
        // 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
