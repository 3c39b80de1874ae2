// Stand-in for a renamed library class named in AppUtils.addScrollSample (Compose pointer input and velocity tracking): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class gy5 {
    public Object Y;
}
