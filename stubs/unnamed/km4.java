// Stand-in for a renamed library constant holder (ValueSupplier, never constructed): a. Shape only, no job reaches it.
package unnamed;

public final class km4 {
    public static final int a = 0;

    private km4() {
    }
}
