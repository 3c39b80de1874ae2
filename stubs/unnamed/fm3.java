// Stand-in for a renamed library class named in AppUtils.styledSurface (Material 3's Surface): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class fm3 {
    public do0 a;

    public gf6 typography;
    public bi5 shapes;
    public ew3 extras;

    public fm3() {
    }

    public fm3(do0 colorScheme, gf6 typography, bi5 shapes, ew3 extras) {
        this.a = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.extras = extras;
    }
}
