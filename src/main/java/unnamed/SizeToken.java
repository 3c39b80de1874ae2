/*
 * Four shared CharBoundaries tokens, SMALL through XLARGE, all built with 24, so within this class
 * only identity tells them apart.
 */
package unnamed;

public final class SizeToken extends CharBoundaries {

    public static final SizeToken SMALL = new SizeToken(24);

    public static final SizeToken MEDIUM = new SizeToken(24);

    public static final SizeToken LARGE = new SizeToken(24);

    public static final SizeToken XLARGE = new SizeToken(24);

    public SizeToken(int value) {
        super(value);
    }

}
