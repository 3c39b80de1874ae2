// Stand-in for Firebase Performance's ConfigurationFlag under its renamed name: a flag names its remote-config key (w) and manifest metadata key (z); null when it has none.
package unnamed;

public abstract class p67 {
    public String w() {
        return null;
    }

    public String z() {
        return null;
    }
}
