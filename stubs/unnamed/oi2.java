// Stand-in for a renamed library class named in AppUtils.getProviderFuture (CameraX's ProcessCameraProvider): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class oi2 {
    /** The constructor arguments. */
    public Object[] args;

    public oi2(int p0, li2 p1, sc3 p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
