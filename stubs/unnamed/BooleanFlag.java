// Stand-in for Play services' measurement PhenotypeFlag<Boolean> under its renamed name: a named flag with its default value.
package unnamed;

public final class BooleanFlag {
    public final String name;
    public final boolean defaultValue;

    public BooleanFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
