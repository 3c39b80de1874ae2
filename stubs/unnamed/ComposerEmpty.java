// Stand-in for Compose's Composer.Empty under the name ComposerEmpty: EMPTY is Composer.EMPTY.
package unnamed;

public final class ComposerEmpty {
    public static final ObjectPool EMPTY = (ObjectPool) Composer.EMPTY;

    private ComposerEmpty() {
    }
}
