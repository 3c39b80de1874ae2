// Stand-in for the flag base an AlwaysTrueFlag extends: whether the flag is on and whether it reads inverted.
package unnamed;

public abstract class FlagBase {
    public abstract boolean isInverted();

    public abstract boolean isEnabled();
}
