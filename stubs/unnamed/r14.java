// Stand-in for a renamed library class named in AppUtils.buildOptions (CameraX's Config options): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class r14 {
    public int b;
    public boolean c;
    public mt4 a;
}
