/*
 * Reports a flag that is always enabled and never inverted, and that unwraps to itself rather than
 * to another source.
 */
package unnamed;

public final class AlwaysTrueFlag extends FlagBase implements FlagSource {

    @Override
    public final AlwaysTrueFlag unwrap() {
        return this;
    }

    @Override
    public final boolean isInverted() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
