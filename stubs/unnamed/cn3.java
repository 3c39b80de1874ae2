// Stand-in for a renamed library class named in AppUtils.getProviderFuture (CameraX's ProcessCameraProvider): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class cn3 {
    /** The constructor arguments. */
    public Object[] args;

    public cn3(hx3 p0) {
        this.args = new Object[]{p0};
    }
}
