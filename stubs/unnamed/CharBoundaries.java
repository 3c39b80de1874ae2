// Stand-in for kotlinx.serialization's SerialKind under a descriptive name: the kind's name.
package unnamed;

public class CharBoundaries {
    public final String name;

    public CharBoundaries(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
