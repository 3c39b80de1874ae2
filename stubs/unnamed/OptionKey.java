// Stand-in for Coil's Extras.Key under a descriptive name: a key of a request's extras with its default.
package unnamed;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
