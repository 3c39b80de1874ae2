// Stand-in for a renamed library class named in AppUtils.getProviderFuture (CameraX's ProcessCameraProvider): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class sc3 {
    /** The constructor arguments. */
    public Object[] args;

    public sc3(su0 p0, fg0 p1, android.content.Context p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
