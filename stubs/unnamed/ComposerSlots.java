// Stand-in for Compose's Composer.Empty under the name ComposerSlots: EMPTY is the value of a slot never set, Composer.EMPTY.
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = Composer.EMPTY;
    public SlotSnapshot snapshot;
    public boolean reading;

    private ComposerSlots() {
    }
}
