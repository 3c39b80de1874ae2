// Stand-in for a renamed library class named in AppUtils.addScrollSample, changedToDown, changedToUp, computeOffsetForDirection, computeScrollDelta (Compose pointer input and velocity tracking): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class qw2 {
    public long c;
    public long b;
    public boolean h;
    public boolean d;
    public long g;
    public boolean i;
}
