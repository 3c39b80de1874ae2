// Stand-in for Compose's Composer.Companion under its renamed name: a is Composer.Empty (Composer.EMPTY).
package unnamed;

public final class ws0 {
    public static final k25 a = (k25) Composer.EMPTY;

    private ws0() {
    }
}
