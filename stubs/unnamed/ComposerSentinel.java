// Stand-in for Compose's Composer.Empty under the name ComposerSentinel: EMPTY is the value of a slot never set, Composer.EMPTY.
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerSentinel() {
    }
}
