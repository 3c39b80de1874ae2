// Stand-in for a renamed library class named in AppUtils.getProviderFuture (CameraX's ProcessCameraProvider): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class fg0 {
    /** The constructor arguments. */
    public Object[] args;

    public fg0(android.content.Context p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
